/*
 * Provider that wraps the current set of y10 listener entries in a new u20 on each get().
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class z20 implements zs1<u20> {
    public final jt1<Set<u60<y10>>> a;

    public z20(jt1<Set<u60<y10>>> a) {
        this.a = a;
    }

    @Override
    public u20 get() {
        return new u20(a.get());
    }
}
