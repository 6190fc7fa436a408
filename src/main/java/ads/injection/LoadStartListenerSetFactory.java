package ads.injection;

import java.util.Set;

public final class LoadStartListenerSetFactory implements ProviderFactory<LoadStartListenerSet> {
  public final Provider listeners, settings;

  public LoadStartListenerSetFactory(Provider l, Provider s) {
    listeners = l;
    settings = s;
  }

  public LoadStartListenerSet get() {
    return new LoadStartListenerSet((Set) listeners.get(), (SettingsModuleResult) settings.get());
  }
}
