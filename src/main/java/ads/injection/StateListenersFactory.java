/*
 * Produces a listener set that depends on a JSON value: when jsonProvider yields null the set is
 * empty, otherwise it holds one entry pairing the ad state with an executor.
 */
package ads.injection;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class StateListenersFactory<T> implements ProviderFactory<Set<ListenerEntry<T>>> {
  public final Provider<? extends T> adStateProvider;
  public final Provider<Executor> executorProvider;
  public final Provider<JSONObject> jsonProvider;

  public StateListenersFactory(Provider<? extends T> adStateProvider, Provider<Executor> executorProvider,
      Provider<JSONObject> jsonProvider) {
    this.adStateProvider = adStateProvider;
    this.executorProvider = executorProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public final Set<ListenerEntry<T>> get() {
    // The ternary short-circuits, so with null JSON neither adStateProvider nor executorProvider
    // is called; both possible result sets are immutable.
    return this.jsonProvider.get() == null ? Collections.emptySet()
        : Collections.singleton(new ListenerEntry<>(this.adStateProvider.get(), this.executorProvider.get()));
  }
}
