package ads.injection;

public final class ClickTrackerFactory implements ProviderFactory<ClickTracker> {
  public final Provider clickConfig;

  public ClickTrackerFactory(Provider cc) {
    clickConfig = cc;
  }

  public ClickTracker get() {
    return new ClickTracker((ClickConfig) clickConfig.get());
  }
}
