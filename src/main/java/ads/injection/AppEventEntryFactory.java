/*
 * Pairs the value of the tap forwarder provider with the ExecutorProviders executor, producing an
 * app event listener entry.
 */
package ads.injection;

import ads.api.internal.client.AppEventListener;

public final class AppEventEntryFactory extends EntryFactory<AppEventListener> {
  public AppEventEntryFactory(DelegateFactory delegateFactory, Provider<TapForwarder> tapForwarderProvider) {
    super(tapForwarderProvider, ExecutorProviders.INSTANCE);
  }
}
