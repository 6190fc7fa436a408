/*
 * Creates a new if0 on each get from the u20 and l51 returned by its two suppliers.
 */
package e.d.b.b.e.a;

public final class hf0 implements zs1<if0> {
    public final jt1<u20> a;
    public final jt1<l51> b;

    public hf0(jt1<u20> a, jt1<l51> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public if0 get() {
        return new if0(a.get(), b.get());
    }
}
