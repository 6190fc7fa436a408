/*
 * Keeps the given set of listener entries by reference, without copying it.
 */
package ads.injection;

import java.util.Set;

public class ListenerSet<T> {
  public final Set<ListenerEntry<T>> listeners;

  public ListenerSet(Set<ListenerEntry<T>> listeners) {
    this.listeners = listeners;
  }
}
