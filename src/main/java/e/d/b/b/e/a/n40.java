/*
 * Holds the set of u60 entries wrapping o40 values; p40 builds it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class n40 {
    public final Set<u60<o40>> a;

    public n40(Set<u60<o40>> a) {
        this.a = a;
    }
}
