/*
 * Wraps a set of app event listener entries in a type of its own.
 */
package ads.injection;

import ads.api.internal.client.AppEventListener;

import java.util.Set;

public final class AppEventListenerSet extends ListenerSet<AppEventListener> {
  public AppEventListenerSet(Set listeners) {
    super(listeners);
  }
}
