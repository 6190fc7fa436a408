/*
 * Gives ListenerSetFactory the entry set provider and VideoListenerSet::new to construct sets.
 */
package ads.injection;

public final class VideoListenerSetFactory extends ListenerSetFactory<VideoListenerSet> {
  public VideoListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, VideoListenerSet::new);
  }
}
