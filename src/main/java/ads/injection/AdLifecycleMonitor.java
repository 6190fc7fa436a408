/*
 * Holds settings plus the load and render listener sets, and implements both the lifecycle and the
 * exposure listener interfaces, so it can be placed in either kind of set.
 */
package ads.injection;

public final class AdLifecycleMonitor implements LifecycleListener, ExposureListener {
  public final SettingsModuleResult settings;
  public final LoadListenerSet loadListeners;
  public final RenderListenerSet renderListeners;

  public AdLifecycleMonitor(SettingsModuleResult settings, LoadListenerSet loadListeners,
      RenderListenerSet renderListeners) {
    this.settings = settings;
    this.loadListeners = loadListeners;
    this.renderListeners = renderListeners;
  }
}
