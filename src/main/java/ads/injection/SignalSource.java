/*
 * Bundles the application context, runtime info, settings and storage given at construction into
 * final fields, with no other behavior.
 */
package ads.injection;

import android.content.Context;

public final class SignalSource {
  public final Context appContext;
  public final RuntimeInfo runtimeInfo;
  public final SettingsModuleResult settings;
  public final Storage storage;

  public SignalSource(Context appContext, RuntimeInfo runtimeInfo, SettingsModuleResult settings,
      Storage storage) {
    this.appContext = appContext;
    this.runtimeInfo = runtimeInfo;
    this.settings = settings;
    this.storage = storage;
  }
}
