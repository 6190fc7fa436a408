/*
 * Factory that, on each get(), builds a new AdInfo from the supplied context and the component
 * currently held by ServiceRegistry.INSTANCE.
 */
package ads.injection;

import android.content.Context;

import ads.api.internal.ServiceRegistry;

public final class AdInfoProvider implements ProviderFactory<AdInfo> {
  public final Provider<Context> contextProvider;

  @Override
  public final AdInfo get() {
    // The registry component is read at call time, not at construction.
    return new AdInfo(this.contextProvider.get(), ServiceRegistry.INSTANCE.component.get());
  }

  public AdInfoProvider(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }
}
