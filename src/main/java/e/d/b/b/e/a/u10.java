/*
 * Builds a new jg on every get by calling its four suppliers b through e in order and passing the
 * results straight to the jg constructor; the static a forwards all five arguments unchanged to
 * the constructor.
 */
package e.d.b.b.e.a;

import android.content.Context;

import ads.injection.Storage;

public final class u10 implements zs1<jg> {
    public final v10 a;
    public final jt1<Context> b;
    public final jt1<fl> c;
    public final jt1<l51> d;
    public final jt1<Storage> e;

    public u10(v10 a, jt1<Context> b, jt1<fl> c, jt1<l51> d, jt1<Storage> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static u10 a(v10 a, jt1<Context> b, jt1<fl> c, jt1<l51> d, jt1<Storage> e) {
        return new u10(a, b, c, d, e);
    }

    @Override
    public jg get() {
        return new jg(b.get(), c.get(), d.get(), e.get());
    }
}
