/*
 * Builds a new q60 from the set of u60 entries wrapping n60 values that its supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class r60 implements zs1<q60> {
    public final jt1<Set<u60<n60>>> a;

    public r60(jt1<Set<u60<n60>>> a) {
        this.a = a;
    }

    @Override
    public q60 get() {
        return new q60(a.get());
    }
}
