package ads.injection;

public final class AdLifecycleMonitor implements LifecycleListener, ExposureListener {
  public final SettingsModuleResult settings;
  public final LoadListenerSet loadListeners;
  public final RenderListenerSet renderListeners;

  public AdLifecycleMonitor(SettingsModuleResult s, LoadListenerSet ll, RenderListenerSet rl) {
    settings = s;
    loadListeners = ll;
    renderListeners = rl;
  }
}
