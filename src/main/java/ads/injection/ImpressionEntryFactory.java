package ads.injection;

public final class ImpressionEntryFactory extends EntryFactory<ImpressionListener> {
  public ImpressionEntryFactory(DelegateFactory df, Provider<GmsInfo> gi) {
    super(gi, ExecutorProviders.INSTANCE);
  }
}
