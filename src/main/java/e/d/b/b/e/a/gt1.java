/*
 * Set-typed zs1 interface whose static a forwards n and m to a new it1.
 */
package e.d.b.b.e.a;

import java.util.Set;

public interface gt1<T> extends zs1<Set<T>> {
    static <T> it1<T> a(int n, int m) {
        return new it1<>(n, m);
    }
}
