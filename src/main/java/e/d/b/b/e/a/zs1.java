/*
 * Combines jt1 and ProviderFactory into one provider type that the factories here implement.
 */
package e.d.b.b.e.a;

import ads.injection.ProviderFactory;

public interface zs1<T> extends jt1<T>, ProviderFactory<T> {}
