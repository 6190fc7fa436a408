/*
 * Wraps a set of load listener entries in a type of its own.
 */
package ads.injection;

import java.util.Set;

public final class LoadListenerSet extends ListenerSet<LoadListener> {
  public LoadListenerSet(Set listeners) {
    super(listeners);
  }
}
