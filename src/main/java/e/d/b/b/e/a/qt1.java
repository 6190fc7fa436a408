/*
 * Creates threads through the platform's default thread factory and renames each one using a
 * counter. The AtomicInteger keeps the numbers unique when several threads call newThread at the
 * same time.
 */
package e.d.b.b.e.a;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class qt1 implements ThreadFactory {
    public final ThreadFactory b = Executors.defaultThreadFactory();
    public final AtomicInteger c = new AtomicInteger(1);

    // Names threads "gads-1", "gads-2", ... in creation order.
    @Override
    public final Thread newThread(Runnable runnable) {
        Thread thread = b.newThread(runnable);
        thread.setName("gads-" + c.getAndIncrement());
        return thread;
    }
}
