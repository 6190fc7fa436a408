/*
 * Builds a new a90 on every get(), reading all five providers afresh in the order a to e, so the
 * result reflects their current values and nothing is cached between calls.
 */
package e.d.b.b.e.a;

import android.content.Context;
import android.view.View;

import ads.injection.SharedSettings;

public final class d90 implements zs1<a90> {
    public final jt1<mg> a;
    public final jt1<Context> b;
    public final jt1<pg> c;
    public final jt1<View> d;
    public final jt1<SharedSettings> e;

    public d90(jt1<mg> a, jt1<Context> b, jt1<pg> c, jt1<View> d, jt1<SharedSettings> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public a90 get() {
        return new a90(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
