/*
 * Holds the set of u60 entries wrapping y10 values; if0 and oz keep one.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class u20 {
    public final Set<u60<y10>> a;

    public u20(Set<u60<y10>> a) {
        this.a = a;
    }
}
