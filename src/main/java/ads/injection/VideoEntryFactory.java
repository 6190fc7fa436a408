package ads.injection;

public final class VideoEntryFactory extends EntryFactory<VideoListener> {
  public VideoEntryFactory(Provider<VideoTracker> vt, Provider e) {
    super(vt, e);
  }
}
