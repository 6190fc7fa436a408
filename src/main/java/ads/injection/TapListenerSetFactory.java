package ads.injection;

public final class TapListenerSetFactory extends ListenerSetFactory<TapListenerSet> {
  public TapListenerSetFactory(Provider l) {
    super(l, TapListenerSet::new);
  }
}
