/*
 * Holds the set of u60 entries wrapping n60 values; r60 builds it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class q60 {
    public final Set<u60<n60>> a;

    public q60(Set<u60<n60>> a) {
        this.a = a;
    }
}
