/*
 * Holds an AdConfig, a ClickTracker and an executor as final references set once in the
 * constructor.
 */
package ads.injection;

import java.util.concurrent.Executor;

public final class ClickHandler {
  public final AdConfig adConfig;
  public final ClickTracker clickTracker;
  public final Executor executor;

  public ClickHandler(AdConfig adConfig, ClickTracker clickTracker, Executor executor) {
    this.adConfig = adConfig;
    this.clickTracker = clickTracker;
    this.executor = executor;
  }
}
