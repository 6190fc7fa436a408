/*
 * Supplies ListenerSetFactory with the entry provider and TapListenerSet::new.
 */
package ads.injection;

public final class TapListenerSetFactory extends ListenerSetFactory<TapListenerSet> {
  public TapListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, TapListenerSet::new);
  }
}
