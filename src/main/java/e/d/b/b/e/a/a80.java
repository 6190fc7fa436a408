/*
 * Each get() wraps a freshly made ViewModuleListener together with the static hl.f value in a new
 * u60, so no two calls share a listener instance.
 */
package e.d.b.b.e.a;

import android.content.Context;

import ads.injection.ViewModuleListener;

public final class a80 implements zs1<u60<e30>> {
    public final w70 a;
    public final jt1<Context> b;
    public final jt1<fl> c;
    public final jt1<l51> d;
    public final jt1<x51> e;

    public a80(w70 a, jt1<Context> b, jt1<fl> c, jt1<l51> d, jt1<x51> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public u60<e30> get() {
        return new u60<>(new ViewModuleListener(), hl.f);
    }
}
