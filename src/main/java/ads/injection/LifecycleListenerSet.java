/*
 * Wraps a set of lifecycle listener entries in a type of its own.
 */
package ads.injection;

import java.util.Set;

public final class LifecycleListenerSet extends ListenerSet<LifecycleListener> {
  public LifecycleListenerSet(Set listeners) {
    super(listeners);
  }
}
