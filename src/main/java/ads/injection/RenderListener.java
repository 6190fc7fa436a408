/*
 * Empty marker interface used as the element type of render listener sets.
 */
package ads.injection;

public interface RenderListener {}
