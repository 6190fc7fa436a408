/*
 * Builds a new pv on each get from the Context and w32 returned by its two suppliers.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class ov implements zs1<pv> {
    public final jt1<Context> a;
    public final jt1<w32> b;

    public ov(jt1<Context> a, jt1<w32> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public pv get() {
        return new pv(a.get(), b.get());
    }
}
