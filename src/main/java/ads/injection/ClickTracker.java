/*
 * Holds a ClickConfig as its single final reference.
 */
package ads.injection;

public final class ClickTracker {
  public final ClickConfig clickConfig;

  public ClickTracker(ClickConfig clickConfig) {
    this.clickConfig = clickConfig;
  }
}
