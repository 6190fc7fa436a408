package ads.injection;

public final class PresenterLifecycleEntryFactory extends EntryFactory<LifecycleListener> {
  public PresenterLifecycleEntryFactory(Provider<AdPresenter> p, Provider e) {
    super(p, e);
  }
}
