package ads.injection;

import android.content.Context;

public final class SignalSource {
  public final Context appContext;
  public final RuntimeInfo runtimeInfo;
  public final SettingsModuleResult settings;
  public final Storage storage;

  public SignalSource(Context ac, RuntimeInfo ri, SettingsModuleResult s, Storage st) {
    appContext = ac;
    runtimeInfo = ri;
    settings = s;
    storage = st;
  }
}
