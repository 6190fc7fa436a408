/*
 * Wraps the supplied oz in a new u60 typed as p, using the shared hl.f executor.
 */
package e.d.b.b.e.a;

import e.d.b.b.a.v.a.p;

public final class o00 implements zs1<u60<p>> {
    public final p00 a;
    public final jt1<oz> b;

    public o00(p00 a, jt1<oz> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<p> get() {
        return new u60<>(b.get(), hl.f);
    }
}
