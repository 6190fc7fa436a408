/*
 * Builds a d30 from the set of u60 entries wrapping e30 values that its single supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class f30 implements zs1<d30> {
    public final jt1<Set<u60<e30>>> a;

    public f30(jt1<Set<u60<e30>>> a) {
        this.a = a;
    }

    @Override
    public d30 get() {
        return new d30(a.get());
    }
}
