/*
 * Logs a Throwable at warning level under the given tag through Android Log.
 */
package e.d.b.b.e.a;

import android.util.Log;

public final class ir {
    public static void t(Throwable t, String tag) {
        Log.w(tag, t);
    }
}
