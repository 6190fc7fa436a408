/*
 * Builds a g20 from the set of u60 entries wrapping l20 values that its supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class i20 implements zs1<g20> {
    public final jt1<Set<u60<l20>>> a;

    public i20(jt1<Set<u60<l20>>> a) {
        this.a = a;
    }

    @Override
    public g20 get() {
        return new g20(a.get());
    }
}
