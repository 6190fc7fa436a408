package ads.injection;

public final class TapForwarderFactory implements ProviderFactory<TapForwarder> {
  public final Provider tapListeners;

  public TapForwarderFactory(Provider tl) {
    tapListeners = tl;
  }

  public TapForwarder get() {
    return new TapForwarder((TapListenerSet) tapListeners.get());
  }
}
