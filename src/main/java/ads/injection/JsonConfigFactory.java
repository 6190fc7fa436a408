package ads.injection;

import org.json.JSONObject;

public final class JsonConfigFactory implements ProviderFactory<JSONObject> {
  public final Provider settings;

  public JsonConfigFactory(Provider s) {
    settings = s;
  }

  public JSONObject get() {
    return ((SettingsModuleResult) settings.get()).json;
  }
}
