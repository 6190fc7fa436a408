/*
 * Provider that, on each get(), gathers the context, op, l51, fl and shared settings from its five
 * providers. It passes them in that order into a new u80.
 */
package e.d.b.b.e.a;

import android.content.Context;

import ads.injection.SharedSettings;

public final class x80 implements zs1<u80> {
    public final jt1<Context> a;
    public final jt1<op> b;
    public final jt1<l51> c;
    public final jt1<fl> d;
    public final jt1<SharedSettings> e;

    public x80(jt1<Context> a, jt1<op> b, jt1<l51> c, jt1<fl> d, jt1<SharedSettings> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public u80 get() {
        return new u80(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
