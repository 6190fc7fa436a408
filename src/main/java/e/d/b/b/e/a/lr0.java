/*
 * Holds ten values, x10 through r40, in final public fields set once by the constructor; js0
 * extends it and or0 builds it from suppliers.
 */
package e.d.b.b.e.a;

public class lr0 {
    public final x10 a;
    public final g20 b;
    public final u20 c;
    public final d30 d;
    public final c20 e;
    public final v40 f;
    public final i70 g;
    public final m30 h;
    public final e70 i;
    public final r40 j;

    public lr0(x10 a, g20 b, u20 c, d30 d, c20 e, v40 f, i70 g, m30 h, e70 i, r40 j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
