/*
 * Declares an empty class that holds no state and has no methods.
 */
package ads.injection;

public final class Dependencies {}
