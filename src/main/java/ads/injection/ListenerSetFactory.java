package ads.injection;

import java.util.Set;
import java.util.function.Function;

public class ListenerSetFactory<S> implements ProviderFactory<S> {
  public final Provider<? extends Set> listeners;
  public final Function<Set, S> constructor;

  public ListenerSetFactory(Provider<? extends Set> listeners, Function<Set, S> constructor) {
    this.listeners = listeners;
    this.constructor = constructor;
  }

  public final S get() {
    return constructor.apply(listeners.get());
  }
}
