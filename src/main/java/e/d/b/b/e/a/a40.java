/*
 * Builds a new y30 on every get() from the current values of providers a and b, read in that
 * order.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class a40 implements zs1<y30> {
    public final jt1<Set<u60<d40>>> a;
    public final jt1<l51> b;

    public a40(jt1<Set<u60<d40>>> a, jt1<l51> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public y30 get() {
        return new y30(a.get(), b.get());
    }
}
