/*
 * Uses the same request monitor and executor providers as the load variant, but typed for
 * ShowListener entries.
 */
package ads.injection;

public final class MonitorShowEntryFactory extends EntryFactory<ShowListener> {
  public MonitorShowEntryFactory(Provider<RequestMonitor> requestMonitorProvider, Provider executorProvider) {
    super(requestMonitorProvider, executorProvider);
  }
}
