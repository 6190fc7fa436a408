package ads.api.internal;

import android.content.Context;

import ads.injection.SignalSource;

public final class ClientHandle {
  public final Context appContext;
  public final SignalSource signalSource;

  public ClientHandle(Context ac, SignalSource ss) {
    appContext = ac;
    signalSource = ss;
  }
}
