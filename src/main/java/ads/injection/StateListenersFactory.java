package ads.injection;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public class StateListenersFactory<T> implements ProviderFactory<Set<ListenerEntry<T>>> {
  public final Provider<? extends T> adState;
  public final Provider<Executor> executor;
  public final Provider<JSONObject> json;

  public StateListenersFactory(Provider<? extends T> adState, Provider<Executor> executor, Provider<JSONObject> json) {
    this.adState = adState;
    this.executor = executor;
    this.json = json;
  }

  public final Set<ListenerEntry<T>> get() {
    return json.get() == null ? Collections.emptySet()
        : Collections.singleton(new ListenerEntry<>(adState.get(), executor.get()));
  }
}
