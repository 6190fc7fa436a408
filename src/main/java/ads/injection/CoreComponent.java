/*
 * Creates one instance each of SDK config, click config, runtime info, event logger, signals,
 * request queue and storage when the component is built. Each is wrapped in a ConstantProvider, so
 * every get() returns that same instance, and the UI executor provider is the shared
 * ExecutorProviders instance.
 */
package ads.injection;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CoreComponent {
  public final Provider<SdkConfig> sdkConfigProvider = ConstantProvider.of(new SdkConfig());
  public final Provider<ClickConfig> clickConfigProvider = ConstantProvider.of(new ClickConfig());
  public final Provider<RuntimeInfo> runtimeInfoProvider = ConstantProvider.of(new RuntimeInfo());
  public final Provider<EventLogger> eventLoggerProvider = ConstantProvider.of(new EventLogger());
  public final Provider<Signals> signalsProvider = ConstantProvider.of(new Signals());
  public final Provider<RequestQueue> requestQueueProvider = ConstantProvider.of(new RequestQueue());
  public final Provider<Storage> storageProvider = ConstantProvider.of(new Storage());
  public final Provider<Executor> uiExecutorProvider = ExecutorProviders.INSTANCE;

  public CoreComponent(Context context) {}
}
