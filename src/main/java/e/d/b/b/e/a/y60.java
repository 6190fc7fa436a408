/*
 * Holds one set of u60 entries typed by z60, fixed at construction.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class y60 {
    public final Set<u60<z60>> a;

    public y60(Set<u60<z60>> a) {
        this.a = a;
    }
}
