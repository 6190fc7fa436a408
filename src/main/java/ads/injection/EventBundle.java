/*
 * Subclasses ListenerBundle, passing all eight arguments through unchanged and adding no state, so
 * the same group of listener sets can be provided under a type of its own.
 */
package ads.injection;

public final class EventBundle extends ListenerBundle {
  public EventBundle(AdEventListenerSet adEventListeners, LoadListenerSet loadListeners,
      TapListenerSet tapListeners, LifecycleListenerSet lifecycleListeners,
      OverlayController overlayController, AppEventListenerSet appEventListeners,
      MetadataListenerSet metadataListeners, ShowListenerSet showListeners) {
    super(adEventListeners, loadListeners, tapListeners, lifecycleListeners, overlayController,
        appEventListeners, metadataListeners, showListeners);
  }
}
