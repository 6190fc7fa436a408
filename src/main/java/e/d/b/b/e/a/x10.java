/*
 * Holds one set of u60 entries typed by q72, as z10 supplies it.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class x10 {
    public final Set<u60<q72>> a;

    public x10(Set<u60<q72>> a) {
        this.a = a;
    }
}
