package ads.injection;

public final class StateExposureListenersFactory extends StateListenersFactory<ExposureListener> {
  public StateExposureListenersFactory(Provider<AdState> as, Provider e, Provider j) {
    super(as, e, j);
  }
}
