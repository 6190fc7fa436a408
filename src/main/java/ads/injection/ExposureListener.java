/*
 * Declares an empty marker interface for exposure listeners.
 */
package ads.injection;

public interface ExposureListener {}
