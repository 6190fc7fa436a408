/*
 * Hands the presenter provider and an executor provider to EntryFactory as a TapListener entry.
 */
package ads.injection;

public final class PresenterTapEntryFactory extends EntryFactory<TapListener> {
  public PresenterTapEntryFactory(Provider<AdPresenter> presenterProvider, Provider executorProvider) {
    super(presenterProvider, executorProvider);
  }
}
