package e.d.b.b.e.a;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Thread pool with no core threads, no practical thread cap and a SynchronousQueue, so each task
 * needs an idle or new thread and idle threads end after 60 seconds.
 */
public final class be1 extends ThreadPoolExecutor {
    public be1(ThreadFactory a) {
        super(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue<>(), a);
    }
}
