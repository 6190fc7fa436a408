/*
 * Wraps a raw set of video listener entries as a VideoListener ListenerSet.
 */
package ads.injection;

import java.util.Set;

public final class VideoListenerSet extends ListenerSet<VideoListener> {
  public VideoListenerSet(Set listeners) {
    super(listeners);
  }
}
