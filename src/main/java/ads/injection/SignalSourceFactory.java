package ads.injection;

import android.content.Context;

public final class SignalSourceFactory implements ProviderFactory<SignalSource> {
  public final Provider appContext, runtimeInfo, settings, storage;

  public SignalSourceFactory(SignalModule module, Provider ac, Provider ri, Provider s, Provider st) {
    appContext = ac;
    runtimeInfo = ri;
    settings = s;
    storage = st;
  }

  public static SignalSourceFactory create(SignalModule module, Provider ac, Provider ri, Provider s, Provider st) {
    return new SignalSourceFactory(module, ac, ri, s, st);
  }

  public SignalSource get() {
    return new SignalSource((Context) appContext.get(), (RuntimeInfo) runtimeInfo.get(), (SettingsModuleResult) settings.get(), (Storage) storage.get());
  }
}
