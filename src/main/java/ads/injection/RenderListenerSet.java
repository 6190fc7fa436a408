/*
 * Wraps a raw set of render listener entries as a RenderListener ListenerSet.
 */
package ads.injection;

import java.util.Set;

public final class RenderListenerSet extends ListenerSet<RenderListener> {
  public RenderListenerSet(Set listeners) {
    super(listeners);
  }
}
