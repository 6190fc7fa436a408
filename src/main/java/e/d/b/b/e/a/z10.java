/*
 * Provider that wraps the set its one provider returns in a new x10 on each get().
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class z10 implements zs1<x10> {
    public final jt1<Set<u60<q72>>> a;

    public z10(jt1<Set<u60<q72>>> a) {
        this.a = a;
    }

    @Override
    public x10 get() {
        return new x10(a.get());
    }
}
