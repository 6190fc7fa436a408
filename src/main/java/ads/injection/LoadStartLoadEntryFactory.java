package ads.injection;

public final class LoadStartLoadEntryFactory extends EntryFactory<LoadListener> {
  public LoadStartLoadEntryFactory(Provider<LoadStartListenerSet> lsl, Provider e) {
    super(lsl, e);
  }
}
