/*
 * Holds thirteen collaborators in public final fields that the constructor sets once, in parameter
 * order a to m, so a holder never swaps one out. Among them are an Executor, the t60, the sv, a
 * d_2 and a Signals instance.
 */
package e.d.b.b.e.a;

import ads.injection.Signals;

import e.d.b.b.a.v.d_2;

import java.util.concurrent.Executor;

public final class zf0 {
    public final x10 a;
    public final u20 b;
    public final h30 c;
    public final m30 d;
    public final v40 e;
    public final Executor f;
    public final t60 g;
    public final sv h;
    public final d_2 i;
    public final n20 j;
    public final jg k;
    public final Signals l;
    public final n40 m;

    public zf0(x10 a, u20 b, h30 c, m30 d, v40 e, Executor f, t60 g, sv h, d_2 i, n20 j, jg k, Signals l, n40 m) {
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
        this.k = k;
        this.l = l;
        this.m = m;
    }
}
