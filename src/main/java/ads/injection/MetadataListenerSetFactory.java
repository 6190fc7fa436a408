/*
 * Gives ListenerSetFactory the entry set provider plus MetadataListenerSet::new as the constructor
 * to build sets with.
 */
package ads.injection;

public final class MetadataListenerSetFactory extends ListenerSetFactory<MetadataListenerSet> {
  public MetadataListenerSetFactory(Provider listenersProvider) {
    super(listenersProvider, MetadataListenerSet::new);
  }
}
