/*
 * Returns the same value, null included, from every get(); of() is a static shortcut for the
 * constructor.
 */
package ads.injection;

public final class ConstantProvider<T> implements ProviderFactory<T> {
  public final T value;

  public ConstantProvider(T value) {
    this.value = value;
  }

  public static <T> ConstantProvider<T> of(T value) {
    return new ConstantProvider<>(value);
  }

  @Override
  public final T get() {
    return this.value;
  }
}
