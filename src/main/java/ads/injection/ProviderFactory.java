/*
 * Subtype of Provider that adds no methods; the factories here implement it.
 */
package ads.injection;

public interface ProviderFactory<T> extends Provider<T> {}
