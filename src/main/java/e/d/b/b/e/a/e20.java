/*
 * Each get() builds a new c20 around the set that provider a currently returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class e20 implements zs1<c20> {
    public final jt1<Set<u60<h20>>> a;

    public e20(jt1<Set<u60<h20>>> a) {
        this.a = a;
    }

    @Override
    public c20 get() {
        return new c20(a.get());
    }
}
