/*
 * Wraps one JSONObject of settings in a final field.
 */
package ads.injection;

import org.json.JSONObject;

public final class SettingsModuleResult {
  public final JSONObject json;

  public SettingsModuleResult(JSONObject json) {
    this.json = json;
  }
}
