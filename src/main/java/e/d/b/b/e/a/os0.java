/*
 * Holds eight values, x10 through r40, in final public fields set once by the constructor; is0
 * extends it unchanged.
 */
package e.d.b.b.e.a;

public class os0 {
    public final x10 a;
    public final g20 b;
    public final u20 c;
    public final d30 d;
    public final v40 e;
    public final m30 f;
    public final i70 g;
    public final r40 h;

    public os0(x10 a, g20 b, u20 c, d30 d, v40 e, m30 f, i70 g, r40 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
