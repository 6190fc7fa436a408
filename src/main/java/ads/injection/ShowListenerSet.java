/*
 * Wraps a raw set of show listener entries as a ShowListener ListenerSet.
 */
package ads.injection;

import java.util.Set;

public final class ShowListenerSet extends ListenerSet<ShowListener> {
  public ShowListenerSet(Set listeners) {
    super(listeners);
  }
}
