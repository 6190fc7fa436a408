package ads.injection;

public final class VideoTracker implements VideoListener {
  public final SettingsModuleResult settings;
  public final EventReporter eventReporter;

  public VideoTracker(SettingsModuleResult s, EventReporter er) {
    settings = s;
    eventReporter = er;
  }
}
