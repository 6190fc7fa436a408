/*
 * Builds a new GmsInfo on each get() from the context, settings and SDK config providers, called
 * in that order.
 */
package ads.injection;

import android.content.Context;

public final class ContextFactory implements ProviderFactory<GmsInfo> {
  public final Provider<Context> appContextProvider;
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<SdkConfig> sdkConfigProvider;

  /**
   * Provider parameters are raw, so their value types are not checked when the factory is built.
   */
  public ContextFactory(Provider appContextProvider, Provider settingsProvider, Provider sdkConfigProvider) {
    this.appContextProvider = appContextProvider;
    this.settingsProvider = settingsProvider;
    this.sdkConfigProvider = sdkConfigProvider;
  }

  @Override
  public final GmsInfo get() {
    return new GmsInfo(this.appContextProvider.get(), this.settingsProvider.get(),
        this.sdkConfigProvider.get());
  }
}
