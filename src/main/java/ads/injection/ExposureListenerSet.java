package ads.injection;

import android.content.Context;

import java.util.Set;

public final class ExposureListenerSet extends ListenerSet<ExposureListener> {
  public final Context appContext;
  public final SettingsModuleResult settings;

  public ExposureListenerSet(Context ac, Set l, SettingsModuleResult s) {
    super(l);
    appContext = ac;
    settings = s;
  }
}
