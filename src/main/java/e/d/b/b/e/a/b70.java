/*
 * Builds a new c70 on every get() from the current values of providers a and b.
 */
package e.d.b.b.e.a;

public final class b70 implements zs1<c70> {
    public final jt1<l51> a;
    public final jt1<s91> b;

    public b70(jt1<l51> a, jt1<s91> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public c70 get() {
        return new c70(a.get(), b.get());
    }
}
