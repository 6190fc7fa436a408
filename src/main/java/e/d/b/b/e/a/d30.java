/*
 * Holds one set of u60 entries typed for e30 in a final field.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class d30 {
    public final Set<u60<e30>> a;

    public d30(Set<u60<e30>> a) {
        this.a = a;
    }
}
