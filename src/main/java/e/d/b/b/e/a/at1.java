/*
 * Lets SingletonProvider serve as a jt1, so get() computes the value once and then reuses it.
 */
package e.d.b.b.e.a;

import ads.injection.SingletonProvider;

public final class at1<T> extends SingletonProvider<T> implements jt1<T> {
    public at1(jt1<T> a) {
        super(a);
    }
}
