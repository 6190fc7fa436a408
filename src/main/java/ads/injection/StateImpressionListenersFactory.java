package ads.injection;

public final class StateImpressionListenersFactory extends StateListenersFactory<ImpressionListener> {
  public StateImpressionListenersFactory(Provider<AdState> as, Provider e, Provider j) {
    super(as, e, j);
  }
}
