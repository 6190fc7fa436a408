/*
 * Single-element bc1 whose size returns 1 and whose iterator walks only the stored element, which
 * Collections.singleton accepts even when it is null.
 */
package e.d.b.b.e.a;

import java.util.Collections;
import java.util.Iterator;

public final class lc1<E> extends bc1<E> {
    public final E a;

    public lc1(E a) {
        this.a = a;
    }

    @Override
    public Iterator<E> iterator() {
        return Collections.singleton(a).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
