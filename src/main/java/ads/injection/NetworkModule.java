/*
 * Holds the Android View it was built with in a final field.
 */
package ads.injection;

import android.view.View;

public final class NetworkModule {
  public final View view;

  public NetworkModule(View view) {
    this.view = view;
  }
}
