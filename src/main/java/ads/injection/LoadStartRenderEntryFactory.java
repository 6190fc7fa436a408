package ads.injection;

public final class LoadStartRenderEntryFactory extends EntryFactory<RenderListener> {
  public LoadStartRenderEntryFactory(Provider<LoadStartListenerSet> lsl, Provider e) {
    super(lsl, e);
  }
}
