/*
 * Provider that, on each get(), reads its three providers and passes the context, the set of u60
 * entries and the l51 into a new t60.
 */
package e.d.b.b.e.a;

import android.content.Context;

import java.util.Set;

public final class v60 implements zs1<t60> {
    public final jt1<Context> a;
    public final jt1<Set<u60<a42>>> b;
    public final jt1<l51> c;

    public v60(jt1<Context> a, jt1<Set<u60<a42>>> b, jt1<l51> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public t60 get() {
        return new t60(a.get(), b.get(), c.get());
    }
}
