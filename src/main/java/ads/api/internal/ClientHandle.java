/*
 * Holds an application context and a signal source as one immutable pair, both set once in the
 * constructor and never changed.
 */
package ads.api.internal;

import android.content.Context;

import ads.injection.SignalSource;

public final class ClientHandle {
  public final Context appContext;
  public final SignalSource signalSource;

  public ClientHandle(Context appContext, SignalSource signalSource) {
    this.appContext = appContext;
    this.signalSource = signalSource;
  }
}
