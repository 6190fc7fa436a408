/*
 * Declares a callback that receives a loaded flag together with an application context.
 */
package ads.injection;

import android.content.Context;

public interface AdStateCallback {
  void handle(boolean loaded, Context appContext);
}
