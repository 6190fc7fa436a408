/*
 * Holds the set of u60 entries wrapping e.d.b.b.a.o.a values; n70 builds it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class i70 {
    public final Set<u60<e.d.b.b.a.o.a>> a;

    public i70(Set<u60<e.d.b.b.a.o.a>> a) {
        this.a = a;
    }
}
