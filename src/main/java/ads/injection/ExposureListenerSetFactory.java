package ads.injection;

import android.content.Context;

import java.util.Set;

public final class ExposureListenerSetFactory implements ProviderFactory<ExposureListenerSet> {
  public final Provider appContext, listeners, settings;

  public ExposureListenerSetFactory(Provider ac, Provider l, Provider s) {
    appContext = ac;
    listeners = l;
    settings = s;
  }

  public ExposureListenerSet get() {
    return new ExposureListenerSet((Context) appContext.get(), (Set) listeners.get(), (SettingsModuleResult) settings.get());
  }
}
