/*
 * Applies the stored constructor function to the provider's set on each get(), so this one class
 * serves every listener set type that needs only the set.
 */
package ads.injection;

import java.util.Set;
import java.util.function.Function;

public class ListenerSetFactory<S> implements ProviderFactory<S> {
  public final Provider<? extends Set> listenersProvider;
  public final Function<Set, S> constructor;

  public ListenerSetFactory(Provider<? extends Set> listenersProvider, Function<Set, S> constructor) {
    this.listenersProvider = listenersProvider;
    this.constructor = constructor;
  }

  @Override
  public final S get() {
    return this.constructor.apply(this.listenersProvider.get());
  }
}
