/*
 * Each get() builds a new mg from the stored w70 itself plus the current Context and x51 values
 * from providers b and c.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class e80 implements zs1<mg> {
    public final w70 a;
    public final jt1<Context> b;
    public final jt1<x51> c;

    public e80(w70 a, jt1<Context> b, jt1<x51> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public mg get() {
        return new mg(a, b.get(), c.get());
    }
}
