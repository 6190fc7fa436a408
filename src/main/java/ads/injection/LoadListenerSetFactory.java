/*
 * Builds a new LoadListenerSet around the provider's set on each get().
 */
package ads.injection;

public final class LoadListenerSetFactory extends ListenerSetFactory<LoadListenerSet> {
  public LoadListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, LoadListenerSet::new);
  }
}
