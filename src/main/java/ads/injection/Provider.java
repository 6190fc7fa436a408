/*
 * Minimal supplier contract: get() returns a value of type T, nothing more.
 */
package ads.injection;

public interface Provider<T> {
  T get();
}
