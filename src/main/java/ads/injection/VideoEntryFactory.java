/*
 * Hands the video tracker provider and an executor provider to EntryFactory as a VideoListener
 * entry.
 */
package ads.injection;

public final class VideoEntryFactory extends EntryFactory<VideoListener> {
  public VideoEntryFactory(Provider<VideoTracker> videoTrackerProvider, Provider executorProvider) {
    super(videoTrackerProvider, executorProvider);
  }
}
