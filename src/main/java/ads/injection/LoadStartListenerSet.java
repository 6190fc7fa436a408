/*
 * Keeps the load-start listener entries and the settings together, and is also accepted wherever a
 * LoadListener or RenderListener is expected.
 */
package ads.injection;

import java.util.Set;

public final class LoadStartListenerSet extends ListenerSet<LoadStartListener>
    implements LoadListener, RenderListener {
  public final SettingsModuleResult settings;

  public LoadStartListenerSet(Set listeners, SettingsModuleResult settings) {
    super(listeners);
    this.settings = settings;
  }
}
