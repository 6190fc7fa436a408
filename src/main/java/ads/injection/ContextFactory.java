package ads.injection;

import android.content.Context;

public final class ContextFactory implements ProviderFactory<GmsInfo> {
  public final Provider appContext, settings, sdkConfig;

  public ContextFactory(Provider ac, Provider s, Provider sc) {
    appContext = ac;
    settings = s;
    sdkConfig = sc;
  }

  public GmsInfo get() {
    return new GmsInfo((Context) appContext.get(), settings.get(), sdkConfig.get());
  }
}
