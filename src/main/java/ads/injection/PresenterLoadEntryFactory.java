/*
 * Hands the presenter provider and an executor provider to EntryFactory as a LoadListener entry.
 */
package ads.injection;

public final class PresenterLoadEntryFactory extends EntryFactory<LoadListener> {
  public PresenterLoadEntryFactory(Provider<AdPresenter> presenterProvider, Provider executorProvider) {
    super(presenterProvider, executorProvider);
  }
}
