/*
 * Provides a one-element set holding a u60 that pairs the y80 from its supplier with the shared
 * hl.f executor; Collections.singleton makes that set immutable.
 */
package e.d.b.b.e.a;

import java.util.Collections;
import java.util.Set;

public final class f80 implements zs1<Set<u60<n60>>> {
    public final jt1<y80> a;

    public f80(jt1<y80> a) {
        this.a = a;
    }

    @Override
    public Set<u60<n60>> get() {
        return Collections.singleton(new u60<>(a.get(), hl.f));
    }
}
