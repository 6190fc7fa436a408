package ads.injection;

public final class AppEventListenerSetFactory extends ListenerSetFactory<AppEventListenerSet> {
  public AppEventListenerSetFactory(Provider l) {
    super(l, AppEventListenerSet::new);
  }
}
