/*
 * Builds a new lr0 on every get by calling its ten suppliers, a through j, in order and passing
 * each result to the matching lr0 constructor parameter. Nothing is cached between calls, so
 * repeated get calls give distinct lr0 objects.
 */
package e.d.b.b.e.a;

public final class or0 implements zs1<lr0> {
    public final jt1<x10> a;
    public final jt1<g20> b;
    public final jt1<u20> c;
    public final jt1<d30> d;
    public final jt1<c20> e;
    public final jt1<v40> f;
    public final jt1<i70> g;
    public final jt1<m30> h;
    public final jt1<e70> i;
    public final jt1<r40> j;

    public or0(jt1<x10> a, jt1<g20> b, jt1<u20> c, jt1<d30> d, jt1<c20> e, jt1<v40> f, jt1<i70> g, jt1<m30> h,
            jt1<e70> i, jt1<r40> j) {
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

    @Override
    public lr0 get() {
        return new lr0(a.get(), b.get(), c.get(), d.get(), e.get(), f.get(), g.get(), h.get(), i.get(), j.get());
    }
}
