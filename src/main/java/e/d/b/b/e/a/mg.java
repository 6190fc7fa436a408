/*
 * Holds a w70, a Context and an x51 given at construction.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class mg {
    public final w70 a;
    public final Context b;
    public final x51 c;

    public mg(w70 a, Context b, x51 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
