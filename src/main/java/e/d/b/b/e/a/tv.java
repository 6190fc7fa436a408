/*
 * Builds a new sv on every get by calling its five suppliers in order a through e and passing the
 * results to the sv constructor in that same order; the static a only forwards its arguments to
 * the constructor.
 */
package e.d.b.b.e.a;

import ads.injection.EventLogger;

import java.util.concurrent.Executor;

public final class tv implements zs1<sv> {
    public final jt1<t8> a;
    public final jt1<pv> b;
    public final jt1<Executor> c;
    public final jt1<iv> d;
    public final jt1<EventLogger> e;

    public tv(jt1<t8> a, jt1<pv> b, jt1<Executor> c, jt1<iv> d, jt1<EventLogger> e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static tv a(jt1<t8> a, jt1<pv> b, jt1<Executor> c, jt1<iv> d, jt1<EventLogger> e) {
        return new tv(a, b, c, d, e);
    }

    @Override
    public sv get() {
        return new sv(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
