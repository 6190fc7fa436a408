/*
 * Each get call returns a new mt0 built from i81.a().
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executor;

public final class qt0 implements zs1 {
    @Override
    public final Object get() {
        return new mt0(i81.a());
    }

    public qt0(jt1<Executor> executorProvider) {}
}
