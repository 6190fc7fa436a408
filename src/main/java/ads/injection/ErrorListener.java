/*
 * Holds one int connection id, fixed at construction.
 */
package ads.injection;

public final class ErrorListener {
  public final int connectionId;

  public ErrorListener(int connectionId) {
    this.connectionId = connectionId;
  }
}
