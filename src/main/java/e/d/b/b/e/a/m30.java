/*
 * Holds the set of u60 entries wrapping p values; o00 provides one such entry.
 */
package e.d.b.b.e.a;

import e.d.b.b.a.v.a.p;

import java.util.Set;

public final class m30 {
    public final Set<u60<p>> a;

    public m30(Set<u60<p>> a) {
        this.a = a;
    }
}
