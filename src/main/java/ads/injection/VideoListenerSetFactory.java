package ads.injection;

public final class VideoListenerSetFactory extends ListenerSetFactory<VideoListenerSet> {
  public VideoListenerSetFactory(Provider l) {
    super(l, VideoListenerSet::new);
  }
}
