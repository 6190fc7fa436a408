/*
 * Builds a new ClickTracker on every get(); when fed CoreComponent's click config provider, all
 * trackers share one ClickConfig instance.
 */
package ads.injection;

public final class ClickTrackerFactory implements ProviderFactory<ClickTracker> {
  public final Provider<ClickConfig> clickConfigProvider;

  public ClickTrackerFactory(Provider clickConfigProvider) {
    this.clickConfigProvider = clickConfigProvider;
  }

  @Override
  public final ClickTracker get() {
    return new ClickTracker(this.clickConfigProvider.get());
  }
}
