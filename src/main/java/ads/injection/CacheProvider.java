/*
 * Declares an empty class with no fields or methods.
 */
package ads.injection;

public final class CacheProvider {}
