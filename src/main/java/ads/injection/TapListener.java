/*
 * Empty marker interface used as the element type of tap listener sets.
 */
package ads.injection;

public interface TapListener {}
