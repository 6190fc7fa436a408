/*
 * Builds a new n20 from the set of u60 entries wrapping k20 values that its supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class q20 implements zs1<n20> {
    public final jt1<Set<u60<k20>>> a;

    public q20(jt1<Set<u60<k20>>> a) {
        this.a = a;
    }

    @Override
    public n20 get() {
        return new n20(a.get());
    }
}
