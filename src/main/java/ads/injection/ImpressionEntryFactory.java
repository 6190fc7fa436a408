/*
 * Wraps the GmsInfo provider's value with the shared executor as an impression listener entry.
 */
package ads.injection;

public final class ImpressionEntryFactory extends EntryFactory<ImpressionListener> {
  public ImpressionEntryFactory(DelegateFactory delegateFactory, Provider<GmsInfo> gmsInfoProvider) {
    super(gmsInfoProvider, ExecutorProviders.INSTANCE);
  }
}
