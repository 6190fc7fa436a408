package ads.injection;

import android.content.Context;
import android.view.View;

public final class AdPresenterFactory implements ProviderFactory<AdPresenter> {
  public final Provider context, adSettings, settings, eventReporter, view, signals;

  public AdPresenterFactory(Provider c, Provider as, Provider s, Provider er, Provider v, Provider si) {
    context = c;
    adSettings = as;
    settings = s;
    eventReporter = er;
    view = v;
    signals = si;
  }

  public static AdPresenterFactory create(Provider c, Provider as, Provider s, Provider er, Provider v, Provider si) {
    return new AdPresenterFactory(c, as, s, er, v, si);
  }

  public AdPresenter get() {
    return new AdPresenter((Context) context.get(), (AdSettings) adSettings.get(), (SettingsModuleResult) settings.get(), (EventReporter) eventReporter.get(), (View) view.get(), (Signals) signals.get());
  }
}
