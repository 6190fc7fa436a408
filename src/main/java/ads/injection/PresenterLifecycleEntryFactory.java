/*
 * Hands the presenter provider and an executor provider to EntryFactory as a LifecycleListener
 * entry.
 */
package ads.injection;

public final class PresenterLifecycleEntryFactory extends EntryFactory<LifecycleListener> {
  public PresenterLifecycleEntryFactory(Provider<AdPresenter> presenterProvider, Provider executorProvider) {
    super(presenterProvider, executorProvider);
  }
}
