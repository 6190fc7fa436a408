/*
 * Each get() builds a new y60 around the set that provider a currently returns.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class a70 implements zs1<y60> {
    public final jt1<Set<u60<z60>>> a;

    public a70(jt1<Set<u60<z60>>> a) {
        this.a = a;
    }

    @Override
    public y60 get() {
        return new y60(a.get());
    }
}
