/*
 * Pairs a context with a ParentComponent as two final references set at construction.
 */
package ads.injection;

import android.content.Context;

public final class AdInfo {
  public final Context context;
  public final ParentComponent component;

  public AdInfo(Context context, ParentComponent component) {
    this.context = context;
    this.component = component;
  }
}
