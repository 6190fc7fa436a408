/*
 * Adds an application context and settings to a set of exposure listener entries; the set itself
 * goes to the base class unchanged.
 */
package ads.injection;

import android.content.Context;

import java.util.Set;

public final class ExposureListenerSet extends ListenerSet<ExposureListener> {
  public final Context appContext;
  public final SettingsModuleResult settings;

  public ExposureListenerSet(Context appContext, Set listeners, SettingsModuleResult settings) {
    super(listeners);
    this.appContext = appContext;
    this.settings = settings;
  }
}
