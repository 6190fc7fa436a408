package ads.injection;

import java.util.concurrent.Executor;

public class EntryFactory<T> implements ProviderFactory<ListenerEntry<T>> {
  public final Provider<? extends T> listener;
  public final Provider<Executor> executor;

  public EntryFactory(Provider<? extends T> listener, Provider<Executor> executor) {
    this.listener = listener;
    this.executor = executor;
  }

  public final ListenerEntry<T> get() {
    return new ListenerEntry<>(listener.get(), executor.get());
  }
}
