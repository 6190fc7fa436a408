package ads.injection;

public final class MonitorShowEntryFactory extends EntryFactory<ShowListener> {
  public MonitorShowEntryFactory(Provider<RequestMonitor> rm, Provider e) {
    super(rm, e);
  }
}
