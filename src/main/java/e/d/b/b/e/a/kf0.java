/*
 * Holds ten values fixed at construction, ty through ga1, in final public fields and adds no
 * behaviour; r70 holds a smaller set of the same kinds.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class kf0 {
    public final ty a;
    public final Context b;
    public final op c;
    public final v80 d;
    public final h60 e;
    public final c20 f;
    public final h30 g;
    public final oz h;
    public final l51 i;
    public final ga1 j;

    public kf0(ty a, Context b, op c, v80 d, h60 e, c20 f, h30 g, oz h, l51 i, ga1 j) {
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
