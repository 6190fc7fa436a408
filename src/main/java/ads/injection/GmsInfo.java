package ads.injection;

import android.content.Context;

import e.d.b.b.e.a.e30;
import e.d.b.b.e.a.k20;

public final class GmsInfo implements ImpressionListener, LifecycleListener, k20, e30 {
  public final Context context;
  public final Object settings, sdkConfig;

  public GmsInfo(Context c, Object s, Object sc) {
    context = c;
    settings = s;
    sdkConfig = sc;
  }
}
