/*
 * Pairs a context with an AdConfig as two final references fixed at construction.
 */
package ads.injection;

import android.content.Context;

public final class AdViewState {
  public final Context context;
  public final AdConfig adConfig;

  public AdViewState(Context context, AdConfig adConfig) {
    this.context = context;
    this.adConfig = adConfig;
  }
}
