/*
 * Groups the ad event, load, tap, lifecycle, app event, metadata and show listener sets with an
 * overlay controller into one immutable holder. EventBundle extends it without adding state and
 * passes its eight values on by position.
 */
package ads.injection;

public class ListenerBundle {
  public final AdEventListenerSet adEventListeners;
  public final LoadListenerSet loadListeners;
  public final TapListenerSet tapListeners;
  public final LifecycleListenerSet lifecycleListeners;
  /**
   * The overlay controller is the one member that is not a listener set.
   */
  public final OverlayController overlayController;
  public final AppEventListenerSet appEventListeners;
  public final MetadataListenerSet metadataListeners;
  public final ShowListenerSet showListeners;

  public ListenerBundle(AdEventListenerSet adEventListeners, LoadListenerSet loadListeners,
      TapListenerSet tapListeners, LifecycleListenerSet lifecycleListeners,
      OverlayController overlayController, AppEventListenerSet appEventListeners,
      MetadataListenerSet metadataListeners, ShowListenerSet showListeners) {
    this.adEventListeners = adEventListeners;
    this.loadListeners = loadListeners;
    this.tapListeners = tapListeners;
    this.lifecycleListeners = lifecycleListeners;
    this.overlayController = overlayController;
    this.appEventListeners = appEventListeners;
    this.metadataListeners = metadataListeners;
    this.showListeners = showListeners;
  }
}
