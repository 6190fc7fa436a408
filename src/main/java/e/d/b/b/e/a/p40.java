/*
 * Builds a new n40 from the set of u60 entries wrapping o40 values that its supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class p40 implements zs1<n40> {
    public final jt1<Set<u60<o40>>> a;

    public p40(jt1<Set<u60<o40>>> a) {
        this.a = a;
    }

    @Override
    public n40 get() {
        return new n40(a.get());
    }
}
