/*
 * Subtype of ads.injection.Provider that declares no methods of its own.
 */
package e.d.b.b.e.a;

import ads.injection.Provider;

public interface jt1<T> extends Provider<T> {}
