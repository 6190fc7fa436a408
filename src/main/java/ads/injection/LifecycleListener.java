/*
 * Declares an empty marker interface for lifecycle listeners.
 */
package ads.injection;

public interface LifecycleListener {}
