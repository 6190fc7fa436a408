/*
 * Builds a new ClickHandler on each get(), calling the config, tracker and executor providers once
 * each, in that order.
 */
package ads.injection;

import java.util.concurrent.Executor;

public final class ClickHandlerFactory implements ProviderFactory<ClickHandler> {
  public final Provider<AdConfig> adConfigProvider;
  public final Provider<ClickTracker> clickTrackerProvider;
  public final Provider<Executor> executorProvider;

  /**
   * Raw providers are not type-checked here; a wrong one fails with a ClassCastException inside
   * get().
   */
  public ClickHandlerFactory(Provider adConfigProvider, Provider clickTrackerProvider,
      Provider executorProvider) {
    this.adConfigProvider = adConfigProvider;
    this.clickTrackerProvider = clickTrackerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ClickHandler get() {
    return new ClickHandler(this.adConfigProvider.get(), this.clickTrackerProvider.get(),
        this.executorProvider.get());
  }
}
