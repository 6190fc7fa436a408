/*
 * Creates a RequestMonitor from four providers, calling each provider's get() in the order store,
 * queue, settings, context.
 */
package ads.injection;

import android.content.Context;

public final class RequestMonitorFactory implements ProviderFactory<RequestMonitor> {
  public final Provider<RequestStore> requestStoreProvider;
  public final Provider<RequestQueue> requestQueueProvider;
  public final Provider<SettingsModuleResult> settingsProvider;
  public final Provider<Context> contextProvider;

  public RequestMonitorFactory(Provider requestStoreProvider, Provider requestQueueProvider,
      Provider settingsProvider, Provider contextProvider) {
    this.requestStoreProvider = requestStoreProvider;
    this.requestQueueProvider = requestQueueProvider;
    this.settingsProvider = settingsProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public final RequestMonitor get() {
    // Builds a new monitor on every call, so two calls give two distinct objects; wrap this
    // factory in SingletonProvider where one shared monitor is needed.
    return new RequestMonitor(this.requestStoreProvider.get(), this.requestQueueProvider.get(),
        this.settingsProvider.get(), this.contextProvider.get());
  }
}
