/*
 * Builds a parent graph from one Context: P and k share one lambda returning the context, c2 and h
 * share one vs, and X0 returns a single s91 instance. The remaining lambda fields alias either one
 * u60 or an empty set.
 */
package e.d.b.b.e.a;

import android.content.Context;

import java.util.Collections;

public final class ut {
    public final jt1<Context> P, k;
    public final vs c2, h;
    public final jt1<s91> X0;
    public final jt1<ni0> u = new at1<>(ni0::new);
    public final jt1<x51> U = new at1<>(x51::new);
    public final jt1<h30> Z1 = new at1<>(h30::new);
    public final jt1<v40> T1 = new at1<>(v40::new);
    public final jt1 z1, A1, u1, y1, E1, F1, J1, K1, L1, P1;
    public final jt1 s1, t1, D1, B1, C1, v1, w1, G1, H1, I1, M1, N1, O1, U1, V1, W1, a2, b2;

    public ut(Context a) {
        P = k = () -> a;
        c2 = h = new vs(a);
        s91 r = new s91();
        X0 = () -> r;
        u60<s91> e = new u60<>(r, hl.f);
        // All ten fields return the same u60, which wraps r with hl.f.
        z1 = A1 = u1 = y1 = E1 = F1 = J1 = K1 = L1 = P1 = () -> e;
        s1 = t1 = D1 = B1 = C1 = v1 = w1 = G1 = H1 = I1 = M1 = N1 = O1 = U1 = V1 = W1 = a2 = b2 = Collections::emptySet;
    }
}
