/*
 * Declares an empty marker interface for load listeners.
 */
package ads.injection;

public interface LoadListener {}
