/*
 * Supplies ListenerSetFactory with the entry provider and ShowListenerSet::new.
 */
package ads.injection;

public final class ShowListenerSetFactory extends ListenerSetFactory<ShowListenerSet> {
  public ShowListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, ShowListenerSet::new);
  }
}
