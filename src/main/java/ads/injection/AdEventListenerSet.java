/*
 * Wraps a set of ad event listener entries in a type of its own.
 */
package ads.injection;

import java.util.Set;

public final class AdEventListenerSet extends ListenerSet<AdEventListener> {
  public AdEventListenerSet(Set listeners) {
    super(listeners);
  }
}
