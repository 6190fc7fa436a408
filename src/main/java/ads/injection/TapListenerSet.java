/*
 * Wraps a raw set of tap listener entries as a TapListener ListenerSet.
 */
package ads.injection;

import java.util.Set;

public final class TapListenerSet extends ListenerSet<TapListener> {
  public TapListenerSet(Set listeners) {
    super(listeners);
  }
}
