/*
 * Builds a new AdPresenter on each get() from six providers; create is a static shortcut that
 * forwards to the constructor unchanged.
 */
package ads.injection;

import android.content.Context;
import android.view.View;

public final class AdPresenterFactory implements ProviderFactory<AdPresenter> {
  public final Provider<Context> contextProvider;
  public final Provider<AdSettings> adSettingsProvider;
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<EventReporter> eventReporterProvider;
  public final Provider<View> viewProvider;
  public final Provider<Signals> signalsProvider;

  /**
   * Raw provider parameters mean a provider of the wrong type compiles here and fails only with a
   * ClassCastException when get() runs.
   */
  public AdPresenterFactory(Provider contextProvider, Provider adSettingsProvider, Provider settingsProvider,
      Provider eventReporterProvider, Provider viewProvider, Provider signalsProvider) {
    this.contextProvider = contextProvider;
    this.adSettingsProvider = adSettingsProvider;
    this.settingsProvider = settingsProvider;
    this.eventReporterProvider = eventReporterProvider;
    this.viewProvider = viewProvider;
    this.signalsProvider = signalsProvider;
  }

  public static AdPresenterFactory create(Provider contextProvider, Provider adSettingsProvider,
      Provider settingsProvider, Provider eventReporterProvider, Provider viewProvider,
      Provider signalsProvider) {
    return new AdPresenterFactory(contextProvider, adSettingsProvider, settingsProvider,
        eventReporterProvider, viewProvider, signalsProvider);
  }

  @Override
  public final AdPresenter get() {
    // Providers run left to right: context, ad settings, settings, event reporter, view, signals.
    // If the view provider is an AdModule whose view is null, this call throws before signals is
    // fetched and no presenter is built.
    return new AdPresenter(this.contextProvider.get(), this.adSettingsProvider.get(),
        this.settingsProvider.get(), this.eventReporterProvider.get(), this.viewProvider.get(),
        this.signalsProvider.get());
  }
}
