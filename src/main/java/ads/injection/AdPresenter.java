/*
 * Holds a context, ad settings, settings, an event reporter, a view and signals, and implements
 * the tap, ad event, load and lifecycle listener interfaces, so one object can be placed in each
 * of those listener sets.
 */
package ads.injection;

import android.content.Context;
import android.view.View;

public final class AdPresenter implements TapListener, AdEventListener, LoadListener, LifecycleListener {
  public final Context context;
  public final AdSettings adSettings;
  public final SettingsModuleResult settings;
  public final EventReporter eventReporter;
  public final View view;
  public final Signals signals;

  public AdPresenter(Context context, AdSettings adSettings, SettingsModuleResult settings,
      EventReporter eventReporter, View view, Signals signals) {
    this.context = context;
    this.adSettings = adSettings;
    this.settings = settings;
    this.eventReporter = eventReporter;
    this.view = view;
    this.signals = signals;
  }
}
