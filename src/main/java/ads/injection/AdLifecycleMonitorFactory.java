/*
 * Builds a new AdLifecycleMonitor on every get(), calling the settings, load listener and render
 * listener providers once each, in that order.
 */
package ads.injection;

public final class AdLifecycleMonitorFactory implements ProviderFactory<AdLifecycleMonitor> {
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<LoadListenerSet> loadListenersProvider;
  public final Provider<RenderListenerSet> renderListenersProvider;

  /**
   * Raw provider parameters are not type-checked here; a provider of the wrong type shows up as a
   * ClassCastException when get() runs.
   */
  public AdLifecycleMonitorFactory(Provider settingsProvider, Provider loadListenersProvider,
      Provider renderListenersProvider) {
    this.settingsProvider = settingsProvider;
    this.loadListenersProvider = loadListenersProvider;
    this.renderListenersProvider = renderListenersProvider;
  }

  @Override
  public final AdLifecycleMonitor get() {
    return new AdLifecycleMonitor(this.settingsProvider.get(), this.loadListenersProvider.get(),
        this.renderListenersProvider.get());
  }
}
