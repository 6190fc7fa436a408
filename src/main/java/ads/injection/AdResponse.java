/*
 * Declares an empty class for an ad response, with no fields or methods.
 */
package ads.injection;

public final class AdResponse {}
