/*
 * Stores a Context, t51, l51, s91, View and Signals; because it implements y10, l20, q72 and e30,
 * g00, i00, j00 and l00 can each wrap the same kind of object under a different one of those
 * types.
 */
package e.d.b.b.e.a;

import ads.injection.Signals;
import android.content.Context;
import android.view.View;

public final class gv implements y10, l20, q72, e30 {
    public final Context a;
    public final t51 b;
    public final l51 c;
    public final s91 d;
    public final View e;
    public final Signals f;

    public gv(Context a, t51 b, l51 c, s91 d, View e, Signals f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
