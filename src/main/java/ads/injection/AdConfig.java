/*
 * Groups settings, runtime info, a JSON object and a clock into one immutable value;
 * AdConfigFactory builds it, and ClickHandler and AdViewState keep a reference to it.
 */
package ads.injection;

import java.time.Clock;

import org.json.JSONObject;

public final class AdConfig {
  public final SettingsModuleResult settings;
  public final RuntimeInfo runtimeInfo;
  public final JSONObject json;
  public final Clock clock;

  public AdConfig(SettingsModuleResult settings, RuntimeInfo runtimeInfo, JSONObject json, Clock clock) {
    this.settings = settings;
    this.runtimeInfo = runtimeInfo;
    this.json = json;
    this.clock = clock;
  }
}
