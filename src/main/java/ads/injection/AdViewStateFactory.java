package ads.injection;

import android.content.Context;

public final class AdViewStateFactory implements ProviderFactory<AdViewState> {
  public final Provider context, adConfig;

  public AdViewStateFactory(Provider c, Provider ac) {
    context = c;
    adConfig = ac;
  }

  public AdViewState get() {
    return new AdViewState((Context) context.get(), (AdConfig) adConfig.get());
  }
}
