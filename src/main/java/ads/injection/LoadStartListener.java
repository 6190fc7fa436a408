/*
 * Empty marker interface used as the element type of load-start listener sets.
 */
package ads.injection;

public interface LoadStartListener {}
