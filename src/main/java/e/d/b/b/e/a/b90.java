/*
 * Each get() builds a new y80 from provider a's current value.
 */
package e.d.b.b.e.a;

public final class b90 implements zs1<y80> {
    public final jt1<n20> a;

    public b90(jt1<n20> a) {
        this.a = a;
    }

    @Override
    public y80 get() {
        return new y80(a.get());
    }
}
