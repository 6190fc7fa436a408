/*
 * Builds a new ImpressionListenerSet around the provider's set each time get() is called.
 */
package ads.injection;

public final class ImpressionListenerSetFactory extends ListenerSetFactory<ImpressionListenerSet> {
  public ImpressionListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, ImpressionListenerSet::new);
  }
}
