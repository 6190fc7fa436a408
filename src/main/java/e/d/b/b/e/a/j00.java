/*
 * Pairs the supplied gv with the supplied Executor in a new u60 typed as y10, one of gv's
 * interfaces.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class j00 implements zs1<u60<y10>> {
    public final jt1<gv> a;
    public final jt1<Executor> b;

    public j00(jt1<gv> a, jt1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<y10> get() {
        return new u60<>(a.get(), b.get());
    }
}
