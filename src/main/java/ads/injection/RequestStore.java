/*
 * Empty final class; ParentComponent creates one instance for its provider.
 */
package ads.injection;

public final class RequestStore {}
