package ads.injection;

import java.util.Collections;
import java.util.Set;

public final class NetworkExposureListenersFactory implements ProviderFactory<Set<ListenerEntry<ExposureListener>>> {
  public final Provider monitor;

  public NetworkExposureListenersFactory(NetworkModule module, Provider m) {
    monitor = m;
  }

  public Set<ListenerEntry<ExposureListener>> get() {
    return Collections.singleton(new ListenerEntry<>((AdLifecycleMonitor) monitor.get(), ExecutorProviders.INSTANCE.get()));
  }
}
