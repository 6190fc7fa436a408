/*
 * Holds the set of u60 entries wrapping k20 values; q20 builds it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class n20 {
    public final Set<u60<k20>> a;

    public n20(Set<u60<k20>> a) {
        this.a = a;
    }
}
