/*
 * Listener implementing l20 that keeps a set of d40 entries and an l51.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class y30 implements l20 {
    public final Set<u60<d40>> a;
    public final l51 b;

    public y30(Set<u60<d40>> a, l51 b) {
        this.a = a;
        this.b = b;
    }
}
