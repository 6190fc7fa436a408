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

  public AdPresenter(Context c, AdSettings as, SettingsModuleResult s, EventReporter er, View v, Signals si) {
    context = c;
    adSettings = as;
    settings = s;
    eventReporter = er;
    view = v;
    signals = si;
  }
}
