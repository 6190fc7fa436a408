package ads.injection;

/**
 * Makes its value on the first get() and returns that one value on every later get(), across
 * threads too.
 */
public class SingletonProvider<T> implements Provider<T> {
  public static final Object UNINITIALIZED = new Object();
  public volatile Provider<T> provider;
  public volatile Object instance = UNINITIALIZED;

  public SingletonProvider(Provider<T> provider) {
    this.provider = provider;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final T get() {
    Object result = this.instance;
    if (result == UNINITIALIZED) {
      synchronized (this) {
        result = this.instance;
        if (result == UNINITIALIZED) {
          result = this.provider.get();
          this.instance = result;
          this.provider = null;
        }
      }
    }
    return (T) result;
  }
}
