/*
 * Builds a new l80 on each get from the m30 and q60 returned by its two suppliers.
 */
package e.d.b.b.e.a;

public final class k80 implements zs1<l80> {
    public final jt1<m30> a;
    public final jt1<q60> b;

    public k80(jt1<m30> a, jt1<q60> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public l80 get() {
        return new l80(a.get(), b.get());
    }
}
