package ads.injection;

public final class PresenterEventEntryFactory extends EntryFactory<AdEventListener> {
  public PresenterEventEntryFactory(Provider<AdPresenter> p, Provider e) {
    super(p, e);
  }
}
