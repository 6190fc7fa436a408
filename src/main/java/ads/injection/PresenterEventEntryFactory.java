/*
 * Hands the presenter provider and an executor provider to EntryFactory as an AdEventListener
 * entry.
 */
package ads.injection;

public final class PresenterEventEntryFactory extends EntryFactory<AdEventListener> {
  public PresenterEventEntryFactory(Provider<AdPresenter> presenterProvider, Provider executorProvider) {
    super(presenterProvider, executorProvider);
  }
}
