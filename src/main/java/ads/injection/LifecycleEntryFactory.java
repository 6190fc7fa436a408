/*
 * Wraps the GmsInfo provider's value with the shared executor as a lifecycle listener entry.
 */
package ads.injection;

public final class LifecycleEntryFactory extends EntryFactory<LifecycleListener> {
  public LifecycleEntryFactory(DelegateFactory delegateFactory, Provider<GmsInfo> gmsInfoProvider) {
    super(gmsInfoProvider, ExecutorProviders.INSTANCE);
  }
}
