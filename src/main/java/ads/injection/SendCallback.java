/*
 * Holds the AdRequestSender it was constructed with in a final field.
 */
package ads.injection;

public final class SendCallback {
  public final AdRequestSender sender;

  public SendCallback(AdRequestSender sender) {
    this.sender = sender;
  }
}
