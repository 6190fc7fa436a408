/*
 * Builds a new gv on every get by calling its six suppliers in order a through f and handing the
 * results to the gv constructor in that same order. The static a is a plain factory over the same
 * six arguments, so callers need not use the constructor directly.
 */
package e.d.b.b.e.a;

import ads.injection.Signals;
import android.content.Context;
import android.view.View;

public final class jv implements zs1<gv> {
    public final jt1<Context> a;
    public final jt1<t51> b;
    public final jt1<l51> c;
    public final jt1<s91> d;
    public final jt1<View> e;
    public final jt1<Signals> f;

    public jv(jt1<Context> a, jt1<t51> b, jt1<l51> c, jt1<s91> d, jt1<View> e, jt1<Signals> f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    public static jv a(jt1<Context> a, jt1<t51> b, jt1<l51> c, jt1<s91> d, jt1<View> e, jt1<Signals> f) {
        return new jv(a, b, c, d, e, f);
    }

    @Override
    public gv get() {
        return new gv(a.get(), b.get(), c.get(), d.get(), e.get(), f.get());
    }
}
