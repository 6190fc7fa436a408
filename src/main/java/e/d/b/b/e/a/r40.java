/*
 * Holds the set of u60 entries wrapping s40 values; t40 builds it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class r40 {
    public final Set<u60<s40>> a;

    public r40(Set<u60<s40>> a) {
        this.a = a;
    }
}
