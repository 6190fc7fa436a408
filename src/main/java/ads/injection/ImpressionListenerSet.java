/*
 * Wraps a set of impression listener entries in a type of its own.
 */
package ads.injection;

import java.util.Set;

public final class ImpressionListenerSet extends ListenerSet<ImpressionListener> {
  public ImpressionListenerSet(Set listeners) {
    super(listeners);
  }
}
