/*
 * Builds a new ClientHandle on each get() from an application context provider and a signal source
 * provider, called in that order.
 */
package ads.injection;

import android.content.Context;

import ads.api.internal.ClientHandle;

public final class ClientHandleFactory implements ProviderFactory<ClientHandle> {
  public final Provider<Context> appContextProvider;
  public final Provider<SignalSource> signalSourceProvider;

  public ClientHandleFactory(CacheProvider cacheProvider, Provider appContextProvider,
      Provider signalSourceProvider) {
    this.appContextProvider = appContextProvider;
    this.signalSourceProvider = signalSourceProvider;
  }

  @Override
  public final ClientHandle get() {
    // A null from either provider is stored as it is, because ClientHandle does no checks.
    return new ClientHandle(this.appContextProvider.get(), this.signalSourceProvider.get());
  }
}
