package ads.injection;

import java.util.concurrent.Executor;

/**
 * Holds click tracking and click handling, the view state, a UI executor and an event logger, and
 * implements the impression, load and exposure listener interfaces, so one object can join all
 * three kinds of listener set.
 */
public final class AdState implements ImpressionListener, LoadListener, ExposureListener {
  public final ClickTracker clickTracker;
  public final AdViewState viewState;
  public final Executor uiExecutor;
  public final ClickHandler clickHandler;
  public final EventLogger eventLogger;

  public AdState(ClickTracker clickTracker, AdViewState viewState, Executor uiExecutor,
      ClickHandler clickHandler, EventLogger eventLogger) {
    this.clickTracker = clickTracker;
    this.viewState = viewState;
    this.uiExecutor = uiExecutor;
    this.clickHandler = clickHandler;
    this.eventLogger = eventLogger;
  }
}
