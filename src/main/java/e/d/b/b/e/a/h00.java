/*
 * Pairs the supplied c70 with the supplied Executor in a new u60 typed as z60 on each get.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class h00 implements zs1<u60<z60>> {
    public final jt1<c70> a;
    public final jt1<Executor> b;

    public h00(jt1<c70> a, jt1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<z60> get() {
        return new u60<>(a.get(), b.get());
    }
}
