/*
 * Holds a Context and a w32; ov builds it and sv keeps one.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class pv {
    public final Context a;
    public final w32 b;

    public pv(Context a, w32 b) {
        this.a = a;
        this.b = b;
    }
}
