/*
 * Returns the JSON object held by the settings rather than a copy, so every caller shares it; a
 * null settings value throws a NullPointerException.
 */
package ads.injection;

import org.json.JSONObject;

public final class JsonConfigFactory implements ProviderFactory<JSONObject> {
  public final Provider<SettingsModuleResult> settingsProvider;

  public JsonConfigFactory(Provider settingsProvider) {
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final JSONObject get() {
    return this.settingsProvider.get().json;
  }
}
