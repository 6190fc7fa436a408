/*
 * Each get() wraps provider b's current value with the static hl.f in a new u60.
 */
package e.d.b.b.e.a;

public final class b80 implements zs1<u60<e30>> {
    public final w70 a;
    public final jt1<u80> b;

    public b80(w70 a, jt1<u80> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<e30> get() {
        return new u60<>(b.get(), hl.f);
    }
}
