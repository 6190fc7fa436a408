/*
 * On each get(), pairs the current lifecycle monitor with the executor from ExecutorProviders and
 * returns them as the only entry of an exposure listener set.
 */
package ads.injection;

import java.util.Collections;
import java.util.Set;

public final class NetworkExposureListenersFactory
    implements ProviderFactory<Set<ListenerEntry<ExposureListener>>> {
  public final Provider<AdLifecycleMonitor> monitorProvider;

  public NetworkExposureListenersFactory(NetworkModule networkModule, Provider monitorProvider) {
    this.monitorProvider = monitorProvider;
  }

  @Override
  public final Set<ListenerEntry<ExposureListener>> get() {
    AdLifecycleMonitor monitor = this.monitorProvider.get();
    // Collections.singleton is immutable, so adding to the returned set throws
    // UnsupportedOperationException.
    return Collections.singleton(new ListenerEntry<>(monitor, ExecutorProviders.INSTANCE.get()));
  }
}
