/*
 * Each get() wraps provider b's current value with the static hl.f in a new u60 typed for p.
 */
package e.d.b.b.e.a;

import e.d.b.b.a.v.a.p;

public final class d80 implements zs1<u60<p>> {
    public final w70 a;
    public final jt1<u80> b;

    public d80(w70 a, jt1<u80> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<p> get() {
        return new u60<>(b.get(), hl.f);
    }
}
