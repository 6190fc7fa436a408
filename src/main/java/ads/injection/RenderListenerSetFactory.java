package ads.injection;

public final class RenderListenerSetFactory extends ListenerSetFactory<RenderListenerSet> {
  public RenderListenerSetFactory(Provider l) {
    super(l, RenderListenerSet::new);
  }
}
