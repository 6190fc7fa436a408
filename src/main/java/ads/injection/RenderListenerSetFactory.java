/*
 * Gives ListenerSetFactory the entry set provider and RenderListenerSet::new to construct sets.
 */
package ads.injection;

public final class RenderListenerSetFactory extends ListenerSetFactory<RenderListenerSet> {
  public RenderListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, RenderListenerSet::new);
  }
}
