/*
 * Builds a fresh SignalSource on each get(), reading the app context, runtime info, settings and
 * storage from their providers in that order; nothing is cached, so each call asks all four
 * providers again.
 */
package ads.injection;

import android.content.Context;

public final class SignalSourceFactory implements ProviderFactory<SignalSource> {
  public final Provider<Context> appContextProvider;
  public final Provider<RuntimeInfo> runtimeInfoProvider;
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<Storage> storageProvider;

  public SignalSourceFactory(SignalModule signalModule, Provider appContextProvider,
      Provider runtimeInfoProvider, Provider settingsProvider, Provider storageProvider) {
    this.appContextProvider = appContextProvider;
    this.runtimeInfoProvider = runtimeInfoProvider;
    this.settingsProvider = settingsProvider;
    this.storageProvider = storageProvider;
  }

  /**
   * Static alternative to the constructor that forwards every argument unchanged, so both paths
   * give an equivalent factory.
   */
  public static SignalSourceFactory create(SignalModule signalModule, Provider appContextProvider,
      Provider runtimeInfoProvider, Provider settingsProvider, Provider storageProvider) {
    return new SignalSourceFactory(signalModule, appContextProvider, runtimeInfoProvider, settingsProvider,
        storageProvider);
  }

  @Override
  public final SignalSource get() {
    // Argument order matches the SignalSource constructor: context, runtime info, settings,
    // storage.
    return new SignalSource(this.appContextProvider.get(), this.runtimeInfoProvider.get(),
        this.settingsProvider.get(), this.storageProvider.get());
  }
}
