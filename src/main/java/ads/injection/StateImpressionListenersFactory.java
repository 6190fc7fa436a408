/*
 * Specializes StateListenersFactory for ImpressionListener, passing the ad state, executor and
 * JSON providers through unchanged.
 */
package ads.injection;

public final class StateImpressionListenersFactory extends StateListenersFactory<ImpressionListener> {
  public StateImpressionListenersFactory(Provider<AdState> adStateProvider, Provider executorProvider,
      Provider jsonProvider) {
    super(adStateProvider, executorProvider, jsonProvider);
  }
}
