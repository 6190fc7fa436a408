/*
 * Holds a Context, a set of u60 entries wrapping a42 values, of which sv is one kind, and an l51.
 */
package e.d.b.b.e.a;

import android.content.Context;

import java.util.Set;

public final class t60 {
    public final Context a;
    public final Set<u60<a42>> b;
    public final l51 c;

    public t60(Context a, Set<u60<a42>> b, l51 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
