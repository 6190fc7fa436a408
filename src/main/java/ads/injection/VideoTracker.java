/*
 * Video listener that holds the settings and event reporter it was constructed with.
 */
package ads.injection;

public final class VideoTracker implements VideoListener {
  public final SettingsModuleResult settings;
  public final EventReporter eventReporter;

  public VideoTracker(SettingsModuleResult settings, EventReporter eventReporter) {
    this.settings = settings;
    this.eventReporter = eventReporter;
  }
}
