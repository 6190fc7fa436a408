/*
 * Holds its own ExecutorProvider, which returns the same executor as the one in ExecutorProviders.
 */
package ads.injection;

public final class BackgroundExecutorProviders {
  public static final ExecutorProvider INSTANCE = new ExecutorProvider();
}
