/*
 * Declares an empty marker interface for app event listeners, with no methods.
 */
package ads.api.internal.client;

public interface AppEventListener {}
