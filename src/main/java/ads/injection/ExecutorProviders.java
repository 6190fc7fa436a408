/*
 * Holds the shared ExecutorProvider that CoreComponent and the entry factories reuse.
 */
package ads.injection;

public final class ExecutorProviders {
  public static final ExecutorProvider INSTANCE = new ExecutorProvider();
}
