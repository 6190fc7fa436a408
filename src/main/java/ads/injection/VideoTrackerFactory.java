package ads.injection;

public final class VideoTrackerFactory implements ProviderFactory<VideoTracker> {
  public final Provider settings, eventReporter;

  public VideoTrackerFactory(Provider s, Provider er) {
    settings = s;
    eventReporter = er;
  }

  public VideoTracker get() {
    return new VideoTracker((SettingsModuleResult) settings.get(), (EventReporter) eventReporter.get());
  }
}
