/*
 * Provider that builds a new w80 from the g20 and l51 its two providers currently return.
 */
package e.d.b.b.e.a;

public final class z80 implements zs1<w80> {
    public final jt1<g20> a;
    public final jt1<l51> b;

    public z80(jt1<g20> a, jt1<l51> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public w80 get() {
        return new w80(a.get(), b.get());
    }
}
