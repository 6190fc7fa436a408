package ads.injection;

public final class DisposeListenerSetFactory extends ListenerSetFactory<DisposeListenerSet> {
  public DisposeListenerSetFactory(Provider l) {
    super(l, DisposeListenerSet::new);
  }
}
