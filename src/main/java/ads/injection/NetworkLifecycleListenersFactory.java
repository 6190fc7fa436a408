package ads.injection;

import java.util.Collections;
import java.util.Set;

public final class NetworkLifecycleListenersFactory implements ProviderFactory<Set<ListenerEntry<LifecycleListener>>> {
  public final Provider monitor;

  public NetworkLifecycleListenersFactory(NetworkModule module, Provider m) {
    monitor = m;
  }

  public Set<ListenerEntry<LifecycleListener>> get() {
    return Collections.singleton(new ListenerEntry<>((AdLifecycleMonitor) monitor.get(), ExecutorProviders.INSTANCE.get()));
  }
}
