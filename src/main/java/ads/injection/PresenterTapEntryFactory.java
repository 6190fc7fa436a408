package ads.injection;

public final class PresenterTapEntryFactory extends EntryFactory<TapListener> {
  public PresenterTapEntryFactory(Provider<AdPresenter> p, Provider e) {
    super(p, e);
  }
}
