/*
 * Builds a new AppEventListenerSet around the provider's set on each get().
 */
package ads.injection;

public final class AppEventListenerSetFactory extends ListenerSetFactory<AppEventListenerSet> {
  public AppEventListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, AppEventListenerSet::new);
  }
}
