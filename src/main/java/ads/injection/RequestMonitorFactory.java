package ads.injection;

import android.content.Context;

public final class RequestMonitorFactory implements ProviderFactory<RequestMonitor> {
  public final Provider requestStore, requestQueue, settings, context;

  public RequestMonitorFactory(Provider rs, Provider rq, Provider s, Provider c) {
    requestStore = rs;
    requestQueue = rq;
    settings = s;
    context = c;
  }

  public RequestMonitor get() {
    return new RequestMonitor((RequestStore) requestStore.get(), (RequestQueue) requestQueue.get(), (SettingsModuleResult) settings.get(), (Context) context.get());
  }
}
