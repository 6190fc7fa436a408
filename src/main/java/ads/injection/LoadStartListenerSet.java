package ads.injection;

import java.util.Set;

public final class LoadStartListenerSet extends ListenerSet<LoadStartListener> implements LoadListener, RenderListener {
  public final SettingsModuleResult settings;

  public LoadStartListenerSet(Set l, SettingsModuleResult s) {
    super(l);
    settings = s;
  }
}
