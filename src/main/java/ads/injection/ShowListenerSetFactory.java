package ads.injection;

public final class ShowListenerSetFactory extends ListenerSetFactory<ShowListenerSet> {
  public ShowListenerSetFactory(Provider l) {
    super(l, ShowListenerSet::new);
  }
}
