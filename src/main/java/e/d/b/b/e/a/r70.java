/*
 * Holds seven values fixed at construction, ty through ga1, in final fields; these are the kinds
 * kf0 holds except c20, h30 and l51.
 */
package e.d.b.b.e.a;

import android.content.Context;

public final class r70 {
    public final ty a;
    public final Context b;
    public final op c;
    public final h60 d;
    public final v80 e;
    public final oz f;
    public final ga1 g;

    public r70(ty a, Context b, op c, h60 d, v80 e, oz f, ga1 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
