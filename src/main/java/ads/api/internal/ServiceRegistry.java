/*
 * Keeps one process-wide instance whose atomic reference holds the current ParentComponent; the
 * reference starts empty, so readers can get null until something sets it.
 */
package ads.api.internal;

import ads.injection.ParentComponent;
import java.util.concurrent.atomic.AtomicReference;

public final class ServiceRegistry {
  public static final ServiceRegistry INSTANCE = new ServiceRegistry();
  public final AtomicReference<ParentComponent> component = new AtomicReference<>();
}
