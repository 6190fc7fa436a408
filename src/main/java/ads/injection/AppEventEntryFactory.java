package ads.injection;

import ads.api.internal.client.AppEventListener;

public final class AppEventEntryFactory extends EntryFactory<AppEventListener> {
  public AppEventEntryFactory(DelegateFactory df, Provider<TapForwarder> tf) {
    super(tf, ExecutorProviders.INSTANCE);
  }
}
