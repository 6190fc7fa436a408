package ads.injection;

public final class LoadListenerSetFactory extends ListenerSetFactory<LoadListenerSet> {
  public LoadListenerSetFactory(Provider l) {
    super(l, LoadListenerSet::new);
  }
}
