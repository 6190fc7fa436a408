/*
 * Builds a new AdState on each get() from five providers; create is a static shortcut to the
 * constructor and takes the same argument order.
 */
package ads.injection;

import java.util.concurrent.Executor;

public final class AdStateFactory implements ProviderFactory<AdState> {
  public final Provider<ClickTracker> clickTrackerProvider;
  public final Provider<AdViewState> viewStateProvider;
  public final Provider<Executor> uiExecutorProvider;
  public final Provider<ClickHandler> clickHandlerProvider;
  public final Provider<EventLogger> eventLoggerProvider;

  /**
   * Raw provider types let mismatched arguments compile; the error shows up only as a
   * ClassCastException when get() runs.
   */
  public AdStateFactory(Provider clickTrackerProvider, Provider viewStateProvider,
      Provider uiExecutorProvider, Provider clickHandlerProvider, Provider eventLoggerProvider) {
    this.clickTrackerProvider = clickTrackerProvider;
    this.viewStateProvider = viewStateProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.clickHandlerProvider = clickHandlerProvider;
    this.eventLoggerProvider = eventLoggerProvider;
  }

  public static AdStateFactory create(Provider clickTrackerProvider, Provider viewStateProvider,
      Provider uiExecutorProvider, Provider clickHandlerProvider, Provider eventLoggerProvider) {
    return new AdStateFactory(clickTrackerProvider, viewStateProvider, uiExecutorProvider,
        clickHandlerProvider, eventLoggerProvider);
  }

  @Override
  public final AdState get() {
    // The click tracker and the click handler come from separate providers, so the ClickTracker
    // passed here need not be the one inside the ClickHandler unless the providers share an
    // instance.
    return new AdState(this.clickTrackerProvider.get(), this.viewStateProvider.get(),
        this.uiExecutorProvider.get(), this.clickHandlerProvider.get(), this.eventLoggerProvider.get());
  }
}
