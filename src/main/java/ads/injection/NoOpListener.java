/*
 * Shared state callback whose handle ignores both of its arguments.
 */
package ads.injection;

import android.content.Context;

public final class NoOpListener implements AdStateCallback {
  public static final AdStateCallback NO_OP = new NoOpListener();

  @Override
  public final void handle(boolean loaded, Context appContext) {}
}
