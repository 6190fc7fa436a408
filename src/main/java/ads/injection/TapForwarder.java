/*
 * Acts as an AppEventListener and keeps the tap listener set it was given.
 */
package ads.injection;

import ads.api.internal.client.AppEventListener;

public final class TapForwarder implements AppEventListener {
  public final TapListenerSet tapListeners;

  public TapForwarder(TapListenerSet tapListeners) {
    this.tapListeners = tapListeners;
  }
}
