/*
 * Empty marker interface serving as the element type of show listener sets.
 */
package ads.injection;

public interface ShowListener {}
