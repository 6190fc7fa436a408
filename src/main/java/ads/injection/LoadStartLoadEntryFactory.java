/*
 * Passes the load-start set provider and an executor provider to EntryFactory, typed as a
 * LoadListener entry.
 */
package ads.injection;

public final class LoadStartLoadEntryFactory extends EntryFactory<LoadListener> {
  public LoadStartLoadEntryFactory(Provider<LoadStartListenerSet> loadStartListenersProvider,
      Provider executorProvider) {
    super(loadStartListenersProvider, executorProvider);
  }
}
