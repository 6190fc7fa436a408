/*
 * Holds the set of u60 entries wrapping l20 values; i20 builds it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class g20 {
    public final Set<u60<l20>> a;

    public g20(Set<u60<l20>> a) {
        this.a = a;
    }
}
