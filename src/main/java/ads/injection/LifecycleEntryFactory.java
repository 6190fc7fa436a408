package ads.injection;

public final class LifecycleEntryFactory extends EntryFactory<LifecycleListener> {
  public LifecycleEntryFactory(DelegateFactory df, Provider<GmsInfo> gi) {
    super(gi, ExecutorProviders.INSTANCE);
  }
}
