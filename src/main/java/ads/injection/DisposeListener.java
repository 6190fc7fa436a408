/*
 * Declares an empty marker interface for dispose listeners.
 */
package ads.injection;

public interface DisposeListener {}
