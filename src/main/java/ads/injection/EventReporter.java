/*
 * Implements the tap, ad event, load and lifecycle listener interfaces, with no members.
 */
package ads.injection;

public final class EventReporter implements TapListener, AdEventListener, LoadListener, LifecycleListener {}
