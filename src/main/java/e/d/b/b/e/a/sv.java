/*
 * Holds a t8, pv, Executor, iv and EventLogger, and implements k20, l20, p and a42, so one
 * instance fits any of those four types; tv builds it.
 */
package e.d.b.b.e.a;

import ads.injection.EventLogger;

import java.util.concurrent.Executor;

public final class sv implements k20, l20, e.d.b.b.a.v.a.p, a42 {
    public final t8 a;
    public final pv b;
    public final Executor c;
    public final iv d;
    public final EventLogger e;

    public sv(t8 a, pv b, Executor c, iv d, EventLogger e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
