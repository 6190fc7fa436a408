/*
 * Builds a new AdConfig on each get() by taking one value from each of its four providers.
 */
package ads.injection;

import java.time.Clock;

import org.json.JSONObject;

public final class AdConfigFactory implements ProviderFactory<AdConfig> {
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<RuntimeInfo> runtimeInfoProvider;
  public final Provider<JSONObject> jsonProvider;
  public final Provider<Clock> clockProvider;

  /**
   * The parameters are raw Provider types, so a provider of the wrong type is accepted here and
   * fails only later, with a ClassCastException, when get() casts its value.
   */
  public AdConfigFactory(Provider settingsProvider, Provider runtimeInfoProvider, Provider jsonProvider,
      Provider clockProvider) {
    this.settingsProvider = settingsProvider;
    this.runtimeInfoProvider = runtimeInfoProvider;
    this.jsonProvider = jsonProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public final AdConfig get() {
    // Arguments are evaluated left to right, so the providers are called in this order: settings,
    // runtime info, JSON, clock.
    return new AdConfig(this.settingsProvider.get(), this.runtimeInfoProvider.get(), this.jsonProvider.get(),
        this.clockProvider.get());
  }
}
