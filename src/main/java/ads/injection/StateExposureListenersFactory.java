/*
 * Specializes StateListenersFactory for ExposureListener, passing the ad state, executor and JSON
 * providers through unchanged.
 */
package ads.injection;

public final class StateExposureListenersFactory extends StateListenersFactory<ExposureListener> {
  public StateExposureListenersFactory(Provider<AdState> adStateProvider, Provider executorProvider,
      Provider jsonProvider) {
    super(adStateProvider, executorProvider, jsonProvider);
  }
}
