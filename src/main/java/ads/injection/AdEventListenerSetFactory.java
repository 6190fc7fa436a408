package ads.injection;

public final class AdEventListenerSetFactory extends ListenerSetFactory<AdEventListenerSet> {
  public AdEventListenerSetFactory(Provider l) {
    super(l, AdEventListenerSet::new);
  }
}
