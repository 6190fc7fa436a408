package ads.injection;

public final class StateLoadListenersFactory extends StateListenersFactory<LoadListener> {
  public StateLoadListenersFactory(Provider<AdState> as, Provider e, Provider j) {
    super(as, e, j);
  }
}
