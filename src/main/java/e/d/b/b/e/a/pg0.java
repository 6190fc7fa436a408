/*
 * Builds a new mg0 around the op that its supplier returns.
 */
package e.d.b.b.e.a;

public final class pg0 implements zs1<mg0> {
    public final jt1<op> a;

    public pg0(jt1<op> a) {
        this.a = a;
    }

    @Override
    public mg0 get() {
        return new mg0(a.get());
    }
}
