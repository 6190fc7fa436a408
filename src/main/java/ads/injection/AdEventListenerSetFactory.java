/*
 * Builds a new AdEventListenerSet around whatever set the provider returns, on each get().
 */
package ads.injection;

public final class AdEventListenerSetFactory extends ListenerSetFactory<AdEventListenerSet> {
  public AdEventListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, AdEventListenerSet::new);
  }
}
