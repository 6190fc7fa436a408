package ads.injection;

public final class EventBundle extends ListenerBundle {
  public EventBundle(AdEventListenerSet ael, LoadListenerSet ll, TapListenerSet tl, LifecycleListenerSet lil, OverlayController oc, AppEventListenerSet apel, MetadataListenerSet ml, ShowListenerSet sl) {
    super(ael, ll, tl, lil, oc, apel, ml, sl);
  }
}
