package ads.injection;

import java.util.concurrent.Executor;

public final class AdState implements ImpressionListener, LoadListener, ExposureListener {
  public final ClickTracker clickTracker;
  public final AdViewState viewState;
  public final Executor uiExecutor;
  public final ClickHandler clickHandler;
  public final EventLogger eventLogger;

  public AdState(ClickTracker ct, AdViewState vs, Executor ue, ClickHandler ch, EventLogger el) {
    clickTracker = ct;
    viewState = vs;
    uiExecutor = ue;
    clickHandler = ch;
    eventLogger = el;
  }
}
