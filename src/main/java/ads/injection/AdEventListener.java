/*
 * Declares an empty marker interface for ad event listeners.
 */
package ads.injection;

public interface AdEventListener {}
