package ads.injection;

public final class LifecycleListenerSetFactory extends ListenerSetFactory<LifecycleListenerSet> {
  public LifecycleListenerSetFactory(Provider l) {
    super(l, LifecycleListenerSet::new);
  }
}
