/*
 * Holds one set of u60 entries typed for v4 in a final field.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class e70 {
    public final Set<u60<v4>> a;

    public e70(Set<u60<v4>> a) {
        this.a = a;
    }
}
