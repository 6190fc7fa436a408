/*
 * Builds a new DisposeListenerSet around the provider's set on each get().
 */
package ads.injection;

public final class DisposeListenerSetFactory extends ListenerSetFactory<DisposeListenerSet> {
  public DisposeListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, DisposeListenerSet::new);
  }
}
