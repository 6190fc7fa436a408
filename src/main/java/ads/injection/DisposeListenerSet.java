/*
 * Wraps a set of dispose listener entries in a type of its own.
 */
package ads.injection;

import java.util.Set;

public final class DisposeListenerSet extends ListenerSet<DisposeListener> {
  public DisposeListenerSet(Set listeners) {
    super(listeners);
  }
}
