package ads.injection;

import java.util.concurrent.Executor;

public final class AdStateFactory implements ProviderFactory<AdState> {
  public final Provider clickTracker, viewState, uiExecutor, clickHandler, eventLogger;

  public AdStateFactory(Provider ct, Provider vs, Provider ue, Provider ch, Provider el) {
    clickTracker = ct;
    viewState = vs;
    uiExecutor = ue;
    clickHandler = ch;
    eventLogger = el;
  }

  public static AdStateFactory create(Provider ct, Provider vs, Provider ue, Provider ch, Provider el) {
    return new AdStateFactory(ct, vs, ue, ch, el);
  }

  public AdState get() {
    return new AdState((ClickTracker) clickTracker.get(), (AdViewState) viewState.get(), (Executor) uiExecutor.get(), (ClickHandler) clickHandler.get(), (EventLogger) eventLogger.get());
  }
}
