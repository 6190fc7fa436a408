/*
 * Assembles fixed suppliers around one Context: P and k return that Context, d2 and h share one
 * vs, X0 returns one s91, ten suppliers return one u60 wrapping it with hl.f, and seventeen return
 * empty sets.
 */
package e.d.b.b.e.a;

import android.content.Context;

import java.util.Collections;

public final class mt {
    public final jt1<Context> P, k;
    public final vs d2, h;
    public final jt1<s91> X0;
    public final jt1<ni0> u = new at1<>(ni0::new);
    public final jt1<x51> U = new at1<>(x51::new);
    public final jt1<h30> a2 = new at1<>(h30::new);
    public final jt1<v40> V1 = new at1<>(v40::new);
    public final jt1 B1, C1, w1, A1, G1, H1, L1, M1, N1, R1;
    public final jt1 u1, v1, F1, D1, E1, x1, y1, I1, J1, K1, O1, P1, Q1, W1, X1, b2, c2;

    public mt(Context a) {
        P = k = () -> a;
        d2 = h = new vs(a);
        s91 r = new s91();
        X0 = () -> r;
        // Built once, so all ten suppliers below hand out this same entry.
        u60<s91> e = new u60<>(r, hl.f);
        B1 = C1 = w1 = A1 = G1 = H1 = L1 = M1 = N1 = R1 = () -> e;
        u1 = v1 = F1 = D1 = E1 = x1 = y1 = I1 = J1 = K1 = O1 = P1 = Q1 = W1 = X1 = b2 = c2 = Collections::emptySet;
    }
}
