/*
 * Builds a new ListenerEntry on each get() by pairing the listener provider's value with the
 * executor provider's value. Subclasses only choose which two providers to pass.
 */
package ads.injection;

import java.util.concurrent.Executor;

public class EntryFactory<T> implements ProviderFactory<ListenerEntry<T>> {
  public final Provider<? extends T> listenerProvider;
  public final Provider<Executor> executorProvider;

  public EntryFactory(Provider<? extends T> listenerProvider, Provider<Executor> executorProvider) {
    this.listenerProvider = listenerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final ListenerEntry<T> get() {
    return new ListenerEntry<>(this.listenerProvider.get(), this.executorProvider.get());
  }
}
