/*
 * Builds a new d_2 on each get from the Context of supplier b and the jg of supplier c, in that
 * order.
 */
package e.d.b.b.e.a;

import android.content.Context;

import e.d.b.b.a.v.d_2;

public final class m00 implements zs1<d_2> {
    public final n00 a;
    public final jt1<Context> b;
    public final jt1<jg> c;

    public m00(n00 a, jt1<Context> b, jt1<jg> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public d_2 get() {
        return new d_2(b.get(), c.get());
    }
}
