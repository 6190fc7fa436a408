/*
 * Holds one set of u60 entries typed for h20 in a final field.
 */
package e.d.b.b.e.a;

import java.util.Set;

public final class c20 {
    public final Set<u60<h20>> a;

    public c20(Set<u60<h20>> a) {
        this.a = a;
    }
}
