/*
 * Creates a new TapForwarder on each get(), handing it the tap listener set fetched from its
 * provider at that moment.
 */
package ads.injection;

public final class TapForwarderFactory implements ProviderFactory<TapForwarder> {
  public final Provider<TapListenerSet> tapListenersProvider;

  public TapForwarderFactory(Provider tapListenersProvider) {
    this.tapListenersProvider = tapListenersProvider;
  }

  @Override
  public final TapForwarder get() {
    return new TapForwarder(this.tapListenersProvider.get());
  }
}
