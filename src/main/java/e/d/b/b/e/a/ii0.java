/*
 * Builds a new fi0 on every get from four suppliers, reading ni0, ui0, l51 and Context in that
 * order and passing them through unchanged.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class ii0 implements zs1<fi0> {
    public final jt1<ni0> a;
    public final jt1<ui0> b;
    public final jt1<l51> c;
    public final jt1<Context> d;

    public ii0(jt1<ni0> a, jt1<ui0> b, jt1<l51> c, jt1<Context> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public fi0 get() {
        return new fi0(a.get(), b.get(), c.get(), d.get());
    }
}
