/*
 * Builds a new oz from the u20 that its supplier returns.
 */
package e.d.b.b.e.a;

public final class nz implements zs1<oz> {
    public final jt1<u20> a;

    public nz(jt1<u20> a) {
        this.a = a;
    }

    @Override
    public oz get() {
        return new oz(a.get());
    }
}
