/*
 * On each get(), pairs the current lifecycle monitor with the executor from ExecutorProviders and
 * returns them as the only entry of a lifecycle listener set.
 */
package ads.injection;

import java.util.Collections;
import java.util.Set;

public final class NetworkLifecycleListenersFactory
    implements ProviderFactory<Set<ListenerEntry<LifecycleListener>>> {
  public final Provider<AdLifecycleMonitor> monitorProvider;

  public NetworkLifecycleListenersFactory(NetworkModule networkModule, Provider monitorProvider) {
    this.monitorProvider = monitorProvider;
  }

  @Override
  public final Set<ListenerEntry<LifecycleListener>> get() {
    AdLifecycleMonitor monitor = this.monitorProvider.get();
    // Collections.singleton is immutable, so adding to the returned set throws
    // UnsupportedOperationException.
    return Collections.singleton(new ListenerEntry<>(monitor, ExecutorProviders.INSTANCE.get()));
  }
}
