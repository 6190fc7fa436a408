/*
 * Builds a new VideoTracker on every get(), fetching the settings first and then the event
 * reporter from their providers, so no tracker is shared between calls.
 */
package ads.injection;

public final class VideoTrackerFactory implements ProviderFactory<VideoTracker> {
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<EventReporter> eventReporterProvider;

  public VideoTrackerFactory(Provider settingsProvider, Provider eventReporterProvider) {
    this.settingsProvider = settingsProvider;
    this.eventReporterProvider = eventReporterProvider;
  }

  @Override
  public final VideoTracker get() {
    return new VideoTracker(this.settingsProvider.get(), this.eventReporterProvider.get());
  }
}
