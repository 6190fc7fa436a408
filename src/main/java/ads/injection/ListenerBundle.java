package ads.injection;

public class ListenerBundle {
  public final AdEventListenerSet adEventListeners;
  public final LoadListenerSet loadListeners;
  public final TapListenerSet tapListeners;
  public final LifecycleListenerSet lifecycleListeners;
  public final OverlayController overlayController;
  public final AppEventListenerSet appEventListeners;
  public final MetadataListenerSet metadataListeners;
  public final ShowListenerSet showListeners;

  public ListenerBundle(AdEventListenerSet ael, LoadListenerSet ll, TapListenerSet tl, LifecycleListenerSet lil, OverlayController oc, AppEventListenerSet apel, MetadataListenerSet ml, ShowListenerSet sl) {
    adEventListeners = ael;
    loadListeners = ll;
    tapListeners = tl;
    lifecycleListeners = lil;
    overlayController = oc;
    appEventListeners = apel;
    metadataListeners = ml;
    showListeners = sl;
  }
}
