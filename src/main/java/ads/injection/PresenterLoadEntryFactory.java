package ads.injection;

public final class PresenterLoadEntryFactory extends EntryFactory<LoadListener> {
  public PresenterLoadEntryFactory(Provider<AdPresenter> p, Provider e) {
    super(p, e);
  }
}
