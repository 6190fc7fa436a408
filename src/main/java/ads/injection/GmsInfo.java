/*
 * Holds a context plus settings and SDK config typed as Object, and implements the impression and
 * lifecycle listener interfaces along with k20 and e30.
 */
package ads.injection;

import android.content.Context;

import e.d.b.b.e.a.e30;
import e.d.b.b.e.a.k20;

public final class GmsInfo implements ImpressionListener, LifecycleListener, k20, e30 {
  public final Context context;
  public final Object settings;
  public final Object sdkConfig;

  public GmsInfo(Context context, Object settings, Object sdkConfig) {
    this.context = context;
    this.settings = settings;
    this.sdkConfig = sdkConfig;
  }
}
