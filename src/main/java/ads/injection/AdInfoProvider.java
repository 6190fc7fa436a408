package ads.injection;

import android.content.Context;

import ads.api.internal.ServiceRegistry;

public final class AdInfoProvider implements ProviderFactory<AdInfo> {
  public final Provider<Context> contextProvider;

  /**
   * Makes a new AdInfo on each call; the context and registry component are read each time.
   */
  @Override
  public final AdInfo get() {
    Context context = this.contextProvider.get();
    return new AdInfo(context, ServiceRegistry.INSTANCE.component.get());
  }

  public AdInfoProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }
}
