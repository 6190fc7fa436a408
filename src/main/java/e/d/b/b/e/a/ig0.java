/*
 * Creates a zf0 from thirteen separate suppliers: on every get it calls each supplier once, in the
 * order a through m, and passes the results straight to the zf0 constructor in that same order.
 * The static a is a factory that forwards its arguments unchanged to the constructor. Nothing is
 * cached, so two get calls give two distinct zf0 objects, though what the suppliers return may be
 * shared between them.
 */
package e.d.b.b.e.a;

import ads.injection.Signals;

import e.d.b.b.a.v.d_2;

import java.util.concurrent.Executor;

public final class ig0 implements zs1<zf0> {
    public final jt1<x10> a;
    public final jt1<u20> b;
    public final jt1<h30> c;
    public final jt1<m30> d;
    public final jt1<v40> e;
    public final jt1<Executor> f;
    public final jt1<t60> g;
    public final jt1<sv> h;
    public final jt1<d_2> i;
    public final jt1<n20> j;
    public final jt1<jg> k;
    public final jt1<Signals> l;
    public final jt1<n40> m;

    public ig0(jt1<x10> a, jt1<u20> b, jt1<h30> c, jt1<m30> d, jt1<v40> e, jt1<Executor> f, jt1<t60> g,
            jt1<sv> h, jt1<d_2> i, jt1<n20> j, jt1<jg> k, jt1<Signals> l, jt1<n40> m) {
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

    public static ig0 a(jt1<x10> a, jt1<u20> b, jt1<h30> c, jt1<m30> d, jt1<v40> e, jt1<Executor> f, jt1<t60> g,
            jt1<sv> h, jt1<d_2> i, jt1<n20> j, jt1<jg> k, jt1<Signals> l, jt1<n40> m) {
        return new ig0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public zf0 get() {
        return new zf0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(),
                h.get(), i.get(), j.get(), k.get(), l.get(), m.get());
    }
}
