/*
 * Declares an empty final class with no fields or methods.
 */
package ads.injection;

public final class SharedSettings {}
