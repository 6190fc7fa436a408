/*
 * Returns the java.time system UTC clock on every get call.
 */
package e.d.b.b.e.a;

import java.time.Clock;

public final class p80 implements zs1<Clock> {
    @Override
    public Clock get() {
        return Clock.systemUTC();
    }
}
