package ads.injection;

public final class MetadataListenerSetFactory extends ListenerSetFactory<MetadataListenerSet> {
  public MetadataListenerSetFactory(Provider l) {
    super(l, MetadataListenerSet::new);
  }
}
