/*
 * SetFactoryBuilder subclass that exposes its inherited provider lists as a and b, with a()
 * returning build().
 */
package e.d.b.b.e.a;

import ads.injection.SetFactory;
import ads.injection.SetFactoryBuilder;

import java.util.List;

public final class it1<T> extends SetFactoryBuilder<T> {
    /**
     * Initialized only after super() returns, so it refers to the list the parent has already set
     * up.
     */
    public final List a = individualProviders;
    public final List b = collectionProviders;

    public it1(int n, int m) {
        super(n, m, null);
    }

    public final SetFactory<T> a() {
        return build();
    }
}
