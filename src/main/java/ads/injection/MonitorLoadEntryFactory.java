/*
 * Feeds the request monitor provider and an executor provider to EntryFactory as a LoadListener
 * entry.
 */
package ads.injection;

public final class MonitorLoadEntryFactory extends EntryFactory<LoadListener> {
  public MonitorLoadEntryFactory(Provider<RequestMonitor> requestMonitorProvider, Provider executorProvider) {
    super(requestMonitorProvider, executorProvider);
  }
}
