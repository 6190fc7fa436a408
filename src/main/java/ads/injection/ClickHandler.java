package ads.injection;

import java.util.concurrent.Executor;

public final class ClickHandler {
  public final AdConfig adConfig;
  public final ClickTracker clickTracker;
  public final Executor executor;

  public ClickHandler(AdConfig ac, ClickTracker ct, Executor e) {
    adConfig = ac;
    clickTracker = ct;
    executor = e;
  }
}
