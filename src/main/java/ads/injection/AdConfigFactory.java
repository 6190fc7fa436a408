package ads.injection;

import java.time.Clock;

import org.json.JSONObject;

public final class AdConfigFactory implements ProviderFactory<AdConfig> {
  public final Provider settings, runtimeInfo, json, clock;

  public AdConfigFactory(Provider s, Provider ri, Provider j, Provider c) {
    settings = s;
    runtimeInfo = ri;
    json = j;
    clock = c;
  }

  public AdConfig get() {
    return new AdConfig((SettingsModuleResult) settings.get(), (RuntimeInfo) runtimeInfo.get(), (JSONObject) json.get(), (Clock) clock.get());
  }
}
