/*
 * Each get() wraps provider b's current value with the static hl.f in a new u60 typed for v4.
 */
package e.d.b.b.e.a;

public final class c80 implements zs1<u60<v4>> {
    public final w70 a;
    public final jt1<if0> b;

    public c80(w70 a, jt1<if0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<v4> get() {
        return new u60<>(b.get(), hl.f);
    }
}
