/*
 * Builds a new r40 from the set of u60 entries wrapping s40 values that its supplier returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class t40 implements zs1<r40> {
    public final jt1<Set<u60<s40>>> a;

    public t40(jt1<Set<u60<s40>>> a) {
        this.a = a;
    }

    @Override
    public r40 get() {
        return new r40(a.get());
    }
}
