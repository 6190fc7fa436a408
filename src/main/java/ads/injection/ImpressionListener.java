/*
 * Declares an empty marker interface for impression listeners.
 */
package ads.injection;

public interface ImpressionListener {}
