/*
 * Forwards an sd1 result to mu0. On success the value is cast to uy and passed to a.a while
 * holding c's lock. On failure it is reported through b, passed to ir.t, and then a.b() is called.
 */
package e.d.b.b.e.a;

public final class qu0 implements sd1 {
    public final ou0 c;
    public final mu0 a;
    public final i90 b;

    public qu0(ou0 owner, mu0 callback, i90 reporter) {
        c = owner;
        a = callback;
        b = reporter;
    }

    @Override
    public final void a(Object o) {
        // Throws ClassCastException if the value is not a uy.
        uy response = (uy) o;
        synchronized (c) {
            a.a(response);
        }
    }

    @Override
    public final void b(Throwable throwable) {
        b.d().B(zj0.a(throwable));
        ir.t(throwable, "NativeAdLoader.onFailure");
        a.b();
    }
}
