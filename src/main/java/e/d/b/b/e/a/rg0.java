/*
 * Wraps the supplied mg0 in a new u60 typed as k20, using the shared hl.f executor.
 */
package e.d.b.b.e.a;

public final class rg0 implements zs1<u60<k20>> {
    public final og0 a;
    public final jt1<mg0> b;

    public rg0(og0 a, jt1<mg0> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<k20> get() {
        return new u60<>(b.get(), hl.f);
    }
}
