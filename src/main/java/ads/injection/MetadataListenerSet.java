/*
 * Wraps a raw set of metadata listener entries in a ListenerSet typed for MetadataListener.
 */
package ads.injection;

import ads.api.event.MetadataListener;

import java.util.Set;

public final class MetadataListenerSet extends ListenerSet<MetadataListener> {
  public MetadataListenerSet(Set listeners) {
    super(listeners);
  }
}
