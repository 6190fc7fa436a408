/*
 * Holds the set of u60 entries wrapping a90 values; kf0 and r70 keep one.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class h60 {
    public final Set<u60<a90>> a;

    public h60(Set<u60<a90>> a) {
        this.a = a;
    }
}
