/*
 * Holds a t51, l51, n20, d30, g41 and t10 fixed at construction; kf0 and r70 each keep one.
 */
package e.d.b.b.e.a;

public final class ty {
    public final t51 a;
    public final l51 b;
    public final n20 c;
    public final d30 d;
    public final g41 e;
    public final t10 f;

    public ty(t51 a, l51 b, n20 c, d30 d, g41 e, t10 f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
