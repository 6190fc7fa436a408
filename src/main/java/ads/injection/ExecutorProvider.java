/*
 * Returns the executor held in hl.f on every get().
 */
package ads.injection;

import e.d.b.b.e.a.hl;

import java.util.concurrent.Executor;

public class ExecutorProvider implements ProviderFactory<Executor> {
  @Override
  public Executor get() {
    return hl.f;
  }
}
