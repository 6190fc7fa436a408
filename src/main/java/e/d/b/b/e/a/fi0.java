/*
 * Groups an ni0, a ui0, an l51 and a Context in one object that can be used as both an l20 and an
 * s40.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class fi0 implements l20, s40 {
    public final ni0 a;
    public final ui0 b;
    public final l51 c;
    public final Context d;

    public fi0(ni0 a, ui0 b, l51 c, Context d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
