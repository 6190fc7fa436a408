/*
 * Sends an ad load for one fixed ad unit through a request channel, creating a fresh error
 * listener for each connection id.
 */
package ads.injection;

import javax.annotation.concurrent.GuardedBy;

public final class AdRequestSender {
  public final RequestChannel<AdResponse> channel;
  public final String adUnitId;
  @GuardedBy("this")
  public PendingRequest pendingRequest;

  public AdRequestSender(RequestChannel<AdResponse> channel, String adUnitId) {
    this.channel = channel;
    this.adUnitId = adUnitId;
  }

  /**
   * Synchronized so pendingRequest is reset and the load issued under the same lock; the value
   * from an earlier send is cleared before the new load starts, and SendCallback gets this sender
   * as its way back.
   */
  public final synchronized void send(RequestSpec requestSpec, int connectionId) {
    this.pendingRequest = null;
    ErrorListener channelErrorHandler = new ErrorListener(connectionId);
    this.channel.load(requestSpec, this.adUnitId, channelErrorHandler,
        new SendCallback(this));
  }
}
