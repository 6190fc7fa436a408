package ads.injection;

import java.time.Clock;

import org.json.JSONObject;

public final class AdConfig {
  public final SettingsModuleResult settings;
  public final RuntimeInfo runtimeInfo;
  public final JSONObject json;
  public final Clock clock;

  public AdConfig(SettingsModuleResult s, RuntimeInfo ri, JSONObject j, Clock c) {
    settings = s;
    runtimeInfo = ri;
    json = j;
    clock = c;
  }
}
