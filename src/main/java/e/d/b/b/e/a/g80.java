/*
 * On every get, pairs the a90 from supplier b with the Executor from supplier c in a new u60 typed
 * as y10.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class g80 implements zs1<u60<y10>> {
    public final w70 a;
    public final jt1<a90> b;
    public final jt1<Executor> c;

    public g80(w70 a, jt1<a90> b, jt1<Executor> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public u60<y10> get() {
        return new u60<>(b.get(), c.get());
    }
}
