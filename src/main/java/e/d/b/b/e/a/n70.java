/*
 * Builds a new i70 from the set of u60 entries that its single supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class n70 implements zs1<i70> {
    public final jt1<Set<u60<e.d.b.b.a.o.a>>> a;

    public n70(jt1<Set<u60<e.d.b.b.a.o.a>>> a) {
        this.a = a;
    }

    @Override
    public i70 get() {
        return new i70(a.get());
    }
}
