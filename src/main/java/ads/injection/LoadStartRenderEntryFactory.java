/*
 * Same pairing as the load variant, but EntryFactory is typed here for RenderListener entries
 * built from the load-start set.
 */
package ads.injection;

public final class LoadStartRenderEntryFactory extends EntryFactory<RenderListener> {
  public LoadStartRenderEntryFactory(Provider<LoadStartListenerSet> loadStartListenersProvider,
      Provider executorProvider) {
    super(loadStartListenersProvider, executorProvider);
  }
}
