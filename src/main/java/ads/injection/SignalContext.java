/*
 * Carries the ClassLoader that ReflectiveTask uses to load classes by name.
 */
package ads.injection;

public final class SignalContext {
  public final ClassLoader classLoader;

  public SignalContext(ClassLoader classLoader) {
    this.classLoader = classLoader;
  }
}
