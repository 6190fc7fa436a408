package ads.injection;

public final class AdLifecycleMonitorFactory implements ProviderFactory<AdLifecycleMonitor> {
  public final Provider settings, loadListeners, renderListeners;

  public AdLifecycleMonitorFactory(Provider s, Provider ll, Provider rl) {
    settings = s;
    loadListeners = ll;
    renderListeners = rl;
  }

  public AdLifecycleMonitor get() {
    return new AdLifecycleMonitor((SettingsModuleResult) settings.get(), (LoadListenerSet) loadListeners.get(), (RenderListenerSet) renderListeners.get());
  }
}
