/*
 * Provider that returns a one-entry set on every get(), pairing the current w80 from b with hl.f.
 */
package e.d.b.b.e.a;

import java.util.Collections;
import java.util.Set;

public final class z70 implements zs1<Set<u60<y10>>> {
    public final w70 a;
    public final jt1<w80> b;

    public z70(w70 a, jt1<w80> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Set<u60<y10>> get() {
        return Collections.singleton(new u60<>(b.get(), hl.f));
    }
}
