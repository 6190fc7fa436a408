/*
 * Provider that wraps the current set of u60 entries typed by p in a new m30 on each get().
 */
package e.d.b.b.e.a;

import e.d.b.b.a.v.a.p;

import java.util.Set;

public final class z30 implements zs1<m30> {
    public final jt1<Set<u60<p>>> a;

    public z30(jt1<Set<u60<p>>> a) {
        this.a = a;
    }

    @Override
    public m30 get() {
        return new m30(a.get());
    }
}
