/*
 * Pairs the supplied fi0 with the supplied Executor in a new u60 typed as l20, one of fi0's
 * interfaces.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class q00 implements zs1<u60<l20>> {
    public final jt1<fi0> a;
    public final jt1<Executor> b;

    public q00(jt1<fi0> a, jt1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<l20> get() {
        return new u60<>(a.get(), b.get());
    }
}
