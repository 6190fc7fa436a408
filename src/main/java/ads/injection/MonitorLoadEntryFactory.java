package ads.injection;

public final class MonitorLoadEntryFactory extends EntryFactory<LoadListener> {
  public MonitorLoadEntryFactory(Provider<RequestMonitor> rm, Provider e) {
    super(rm, e);
  }
}
