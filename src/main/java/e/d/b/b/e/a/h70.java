/*
 * Builds an e70 from the set of u60 entries wrapping v4 values that its supplier returns; if0 is
 * one v4.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class h70 implements zs1<e70> {
    public final jt1<Set<u60<v4>>> a;

    public h70(jt1<Set<u60<v4>>> a) {
        this.a = a;
    }

    @Override
    public e70 get() {
        return new e70(a.get());
    }
}
