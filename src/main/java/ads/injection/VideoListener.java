/*
 * Empty marker interface used as the element type of video listener sets.
 */
package ads.injection;

public interface VideoListener {}
