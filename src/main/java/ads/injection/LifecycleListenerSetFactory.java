/*
 * Builds a new LifecycleListenerSet around the provider's set on each get().
 */
package ads.injection;

public final class LifecycleListenerSetFactory extends ListenerSetFactory<LifecycleListenerSet> {
  public LifecycleListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, LifecycleListenerSet::new);
  }
}
