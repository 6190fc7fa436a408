package ads.injection;

import android.content.Context;

import ads.api.internal.ClientHandle;

public final class ClientHandleFactory implements ProviderFactory<ClientHandle> {
  public final Provider appContext, signalSource;

  public ClientHandleFactory(CacheProvider cache, Provider ac, Provider ss) {
    appContext = ac;
    signalSource = ss;
  }

  public ClientHandle get() {
    return new ClientHandle((Context) appContext.get(), (SignalSource) signalSource.get());
  }
}
