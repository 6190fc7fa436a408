/*
 * Builds a new AdViewState on each get(), fetching the context before the AdConfig. When the
 * config provider is an AdConfigFactory, each view state gets its own freshly built config.
 */
package ads.injection;

import android.content.Context;

public final class AdViewStateFactory implements ProviderFactory<AdViewState> {
  public final Provider<Context> contextProvider;
  public final Provider<AdConfig> adConfigProvider;

  public AdViewStateFactory(Provider contextProvider, Provider adConfigProvider) {
    this.contextProvider = contextProvider;
    this.adConfigProvider = adConfigProvider;
  }

  @Override
  public final AdViewState get() {
    return new AdViewState(this.contextProvider.get(), this.adConfigProvider.get());
  }
}
