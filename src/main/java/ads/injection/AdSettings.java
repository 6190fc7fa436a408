/*
 * Declares an empty class for ad settings, with no fields or methods.
 */
package ads.injection;

public final class AdSettings {}
