/*
 * Provider that builds a new iv on each get() from the w32, t8 and executor its three providers
 * currently return.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class wv implements zs1<iv> {
    public final jt1<w32> a;
    public final jt1<t8> b;
    public final jt1<Executor> c;

    public wv(jt1<w32> a, jt1<t8> b, jt1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public iv get() {
        return new iv(a.get(), b.get(), c.get());
    }
}
