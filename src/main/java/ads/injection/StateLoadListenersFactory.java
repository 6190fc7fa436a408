/*
 * Specializes StateListenersFactory for LoadListener, passing the ad state, executor and JSON
 * providers through unchanged.
 */
package ads.injection;

public final class StateLoadListenersFactory extends StateListenersFactory<LoadListener> {
  public StateLoadListenersFactory(Provider<AdState> adStateProvider, Provider executorProvider,
      Provider jsonProvider) {
    super(adStateProvider, executorProvider, jsonProvider);
  }
}
