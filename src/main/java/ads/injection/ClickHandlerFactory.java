package ads.injection;

import java.util.concurrent.Executor;

public final class ClickHandlerFactory implements ProviderFactory<ClickHandler> {
  public final Provider adConfig, clickTracker, executor;

  public ClickHandlerFactory(Provider ac, Provider ct, Provider e) {
    adConfig = ac;
    clickTracker = ct;
    executor = e;
  }

  public ClickHandler get() {
    return new ClickHandler((AdConfig) adConfig.get(), (ClickTracker) clickTracker.get(), (Executor) executor.get());
  }
}
