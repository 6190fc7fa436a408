/*
 * Builds a per-request graph of jt1 providers from a parent mt, that parent's shared d2 holder, a
 * request module kz and a view module w70, then hands out values from it. The constructor creates
 * every provider field in dependency order. Single u60 bindings pair a source with the one h81.a
 * value. gt1 builders merge those bindings with set providers taken from the parent, and aggregate
 * factories such as u, H, P, S, W, d0, j0 and t0 each read one merged set. The accessor methods
 * call get() on those fields, while f, g and i combine several values into new result objects.
 */
package e.d.b.b.e.a;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class qt extends t70 {
    /**
     * Parent passed to the constructor; f, g and i read its V1, h.k, P and d2.U at call time, not
     * at construction.
     */
    public final mt D0;
    /**
     * One p00 passed to the t00, s00 and o00 factories, so the i, X and f0 bindings share it.
     */
    public final p00 a = new p00();
    /**
     * Passed only to the rg0 factory that becomes s.
     */
    public final og0 b = new og0();
    /**
     * Request module; i() calls lz.a, jz.a and mz.a on it directly instead of using the v and g
     * provider fields.
     */
    public final kz c;
    /**
     * View module; besides feeding many factories, i() reads its a and b fields.
     */
    public final w70 d;
    /**
     * Created in the constructor and used only by m00 when building y0.
     */
    public final n00 e;
    /**
     * Created in the constructor and used only by u10.a when building x0.
     */
    public final v10 f;
    /**
     * Every provider field below is assigned in the constructor, and later factories read earlier
     * fields, so moving an assignment after a field that reads it would pass null into that
     * factory.
     */
    public jt1<l51> g;
    public jt1 h;
    public jt1<u60<k20>> i;
    public jt1<t8> j;
    public jt1<JSONObject> k;
    public jt1<w32> l;
    public jt1<pv> m;
    public jt1<iv> n;
    public jt1<sv> o;
    public jt1<Set<u60<k20>>> p;
    public jt1<op> q;
    public jt1<mg0> r;
    public jt1<u60<k20>> s;
    public jt1<Set<u60<k20>>> t;
    public jt1<n20> u;
    public jt1<t51> v;
    public jt1<View> w;
    public jt1<gv> x;
    public jt1<u60<y10>> y;
    public jt1<fi0> z;
    public jt1<u60<l20>> A;
    public jt1<Set<u60<d40>>> B;
    public jt1<y30> C;
    public jt1<u60<l20>> D;
    public jt1<u60<l20>> E;
    public jt1<Set<u60<l20>>> F;
    public jt1<Set<u60<l20>>> G;
    public jt1<g20> H;
    public jt1<w80> I;
    public jt1<Set<u60<y10>>> J;
    public jt1<mg> K;
    public jt1<View> L;
    public jt1<a90> M;
    public jt1<u60<y10>> N;
    public jt1<Set<u60<y10>>> O;
    public jt1<u20> P;
    public jt1<u60<q72>> Q;
    public jt1<Set<u60<q72>>> R;
    public jt1<x10> S;
    public jt1<c70> T;
    public jt1<u60<z60>> U;
    public jt1<Set<u60<z60>>> V;
    public jt1<y60> W;
    public jt1<u60<e30>> X;
    public jt1<u60<e30>> Y;
    public jt1<u80> Z;
    public jt1<u60<e30>> a0;
    public jt1<u60<e30>> b0;
    public jt1<Set<u60<e30>>> c0;
    public jt1<d30> d0;
    public jt1<oz> e0;
    public jt1<u60<e.d.b.b.a.v.a.p>> f0;
    public jt1<Set<u60<e.d.b.b.a.v.a.p>>> g0;
    public jt1<u60<e.d.b.b.a.v.a.p>> h0;
    public jt1<Set<u60<e.d.b.b.a.v.a.p>>> i0;
    public jt1<m30> j0;
    public jt1<Set<u60<e.d.b.b.a.o.a>>> k0;
    public jt1<i70> l0;
    public jt1<u60<s40>> m0;
    public jt1<Set<u60<s40>>> n0;
    public jt1<r40> o0;
    public jt1<y80> p0;
    public jt1<Set<u60<n60>>> q0;
    public jt1<Set<u60<n60>>> r0;
    public jt1<q60> s0;
    public jt1<l80> t0;
    public jt1<Set<u60<a42>>> u0;
    public jt1<Set<u60<a42>>> v0;
    public jt1<t60> w0;
    public jt1<jg> x0;
    public jt1<e.d.b.b.a.v.d_2> y0;
    public jt1<u60<o40>> z0;
    public jt1<Set<u60<o40>>> A0;
    public jt1<n40> B0;
    public jt1<zf0> C0;

    public qt(mt parent, kz requestModule, w70 viewModule, ys extraModule) {
        super();
        D0 = parent;
        this.c = requestModule;
        this.d = viewModule;
        e = new n00();
        f = new v10();
        // Builds the provider graph; each scoped binding is wrapped in at1 unless it already is one.
        jz gFactory = (jz) (this.g = new jz(requestModule));
        jt1<Context> appContext = parent.P;
        jt1<wc> sharedO = parent.d2.O;
        jt1 hFactory = new d10(appContext, gFactory, sharedO);
        if (!(hFactory instanceof at1)) {
            hFactory = new at1<>(hFactory);
        }
        this.h = hFactory;
        jt1 iFactory = new t00(this.a, hFactory);
        // This ternary does the same at1 wrapping as the if blocks, just written in one line.
        this.i = !(iFactory instanceof at1) ? new at1<>(iFactory) : iFactory;
        jt1<k8> sharedP = parent.d2.P;
        jt1 jFactory = new xv(sharedP);
        this.j = !(jFactory instanceof at1) ? new at1<>(jFactory) : jFactory;
        jt1<l51> gForK = this.g;
        jt1 kFactory = new fw(gForK);
        if (!(kFactory instanceof at1)) {
            kFactory = new at1<>(kFactory);
        }
        this.k = kFactory;
        jt1<l51> gForL = this.g;
        jt1<fl> sharedJ = parent.d2.j;
        p80 lArg = s80.a;
        jt1 lFactory = new yv(gForL, sharedJ, kFactory, lArg);
        if (!(lFactory instanceof at1)) {
            lFactory = new at1<>(lFactory);
        }
        this.l = lFactory;
        jt1<Context> context = parent.k;
        jt1 mFactory = new ov(context, lFactory);
        this.m = !(mFactory instanceof at1) ? new at1<>(mFactory) : mFactory;
        jt1<w32> lRef = this.l;
        jt1<t8> jForN = this.j;
        g81 nArg = f81.a;
        jt1 nFactory = new wv(lRef, jForN, (jt1) nArg);
        if (!(nFactory instanceof at1)) {
            nFactory = new at1<>(nFactory);
        }
        n = nFactory;
        jt1<t8> jForO = this.j;
        jt1<pv> mRef = this.m;
        // Caches parent.d2 so tv.a can take its c and g providers next to the local j, m and n.
        vs shared = parent.d2;
        jt1 oFactory = tv.a(jForO, mRef, shared.c, nFactory, shared.g);
        if (!(oFactory instanceof at1)) {
            oFactory = new at1<>(oFactory);
        }
        this.o = oFactory;
        // executorFactory is one h81.a value. It is the second argument of every listener binding
        // below (p, y, A, D, E, F, Q, U, Y, g0, m0, u0) and the third of N, cast to jt1 to fit them.
        i81 executorFactory = h81.a;
        jt1<JSONObject> kForP = this.k;
        jt1 pFactory = new aw(oFactory, (jt1) executorFactory, kForP);
        this.p = !(pFactory instanceof at1) ? new at1<>(pFactory) : pFactory;
        // q and r are stored as created, with no at1 wrapping, and r is built from q.
        j80 qFactory = (j80) (this.q = new j80(viewModule));
        pg0 rFactory = (pg0) (r = new pg0(qFactory));
        this.s = new rg0(b, rFactory);
        // The two numbers given to gt1.a equal the adds that follow: i and s go to list a, while
        // u1, v1 and p go to list b. Every builder in this constructor keeps its two numbers equal
        // to its a and b adds.
        it1 tBuilder = gt1.a(2, 3);
        jt1<Set<u60<k20>>> parentU1 = parent.u1;
        tBuilder.b.add(parentU1);
        jt1<Set<u60<k20>>> parentV1 = parent.v1;
        tBuilder.b.add(parentV1);
        jt1<u60<k20>> iRef = this.i;
        tBuilder.a.add(iRef);
        jt1<Set<u60<k20>>> pRef = this.p;
        tBuilder.b.add(pRef);
        jt1<u60<k20>> sRef = this.s;
        tBuilder.a.add(sRef);
        // The merged set is stored in t and given to q20; the resulting u feeds p0 and C0, and a()
        // and i() read it.
        gt1 tSet = (gt1) (this.t = tBuilder.a());
        jt1 uFactory = new q20(tSet);
        this.u = !(uFactory instanceof at1) ? new at1<>(uFactory) : uFactory;
        // v and w are read only by the jv.a call that builds x.
        lz vFactory = (lz) (v = new lz(requestModule));
        h80 wFactory = (h80) (w = new h80(viewModule));
        // x is the source for y, E, Q and Y, so those four bindings all read the same x provider.
        jt1 xFactory = jv.a(parent.k, vFactory, this.g, parent.X0, wFactory, parent.d2.x);
        if (!(xFactory instanceof at1)) {
            xFactory = new at1<>(xFactory);
        }
        this.x = xFactory;
        this.y = new j00(xFactory, (jt1) executorFactory);
        jt1<ni0> parentU = parent.u;
        jt1<ui0> sharedQ = parent.d2.q;
        jt1<l51> gForZ = this.g;
        jt1<Context> contextForZ = parent.k;
        // z feeds both A and m0.
        jt1 zFactory = new ii0(parentU, sharedQ, gForZ, contextForZ);
        if (!(zFactory instanceof at1)) {
            zFactory = new at1<>(zFactory);
        }
        this.z = zFactory;
        jt1 factoryA = new q00(zFactory, (jt1) executorFactory);
        A = !(factoryA instanceof at1) ? new at1<>(factoryA) : factoryA;
        // gt1.a(0, 1): B holds only the parent's F1 set and has no local entries; C is built from
        // it together with g.
        it1 builderB = gt1.a(0, 1);
        jt1<Set<u60<d40>>> parentF1 = parent.F1;
        builderB.b.add(parentF1);
        gt1 setB = (gt1) (B = builderB.a());
        jt1<l51> gForC = this.g;
        jt1 factoryC = new a40(setB, gForC);
        if (!(factoryC instanceof at1)) {
            factoryC = new at1<>(factoryC);
        }
        C = factoryC;
        D = new tz(factoryC, (jt1) executorFactory);
        jt1<gv> xForE = this.x;
        E = new i00(xForE, (jt1) executorFactory);
        jt1<sv> oForF = this.o;
        jt1<JSONObject> kForF = this.k;
        jt1 factoryF = new vv(oForF, (jt1) executorFactory, kForF);
        F = !(factoryF instanceof at1) ? new at1<>(factoryF) : factoryF;
        it1 builderG = gt1.a(5, 3);
        jt1<u60<l20>> parentB1 = parent.B1;
        builderG.a.add(parentB1);
        jt1<u60<l20>> parentC1 = parent.C1;
        builderG.a.add(parentC1);
        jt1<Set<u60<l20>>> parentD1 = parent.D1;
        builderG.b.add(parentD1);
        jt1<Set<u60<l20>>> parentE1 = parent.E1;
        builderG.b.add(parentE1);
        jt1<u60<l20>> refA = A;
        builderG.a.add(refA);
        jt1<u60<l20>> refD = D;
        builderG.a.add(refD);
        jt1<u60<l20>> refE = E;
        builderG.a.add(refE);
        jt1<Set<u60<l20>>> refF = F;
        builderG.b.add(refF);
        gt1 setG = (gt1) (G = builderG.a());
        jt1 factoryH = new i20(setG);
        if (!(factoryH instanceof at1)) {
            factoryH = new at1<>(factoryH);
        }
        H = factoryH;
        jt1<l51> gForI = this.g;
        jt1 factoryI = new z80(factoryH, gForI);
        if (!(factoryI instanceof at1)) {
            factoryI = new at1<>(factoryI);
        }
        I = factoryI;
        // J is built from the view module and I, and it is not wrapped in at1.
        J = new z70(viewModule, factoryI);
        jt1<Context> contextForK = parent.k;
        jt1<x51> parentUpperU = parent.U;
        e80 factoryK = (e80) (K = new e80(viewModule, contextForK, parentUpperU));
        x70 factoryL = (x70) (L = new x70(viewModule));
        jt1<pg> sharedT = parent.d2.t;
        // mArg holds q80.a and is passed again to the Z factory, so M and Z receive the same
        // value.
        n80 mArg = q80.a;
        // M depends on K, parent.k, d2.t and L; K and L are stored as created, without at1.
        jt1 factoryM = new d90(factoryK, contextForK, sharedT, factoryL, mArg);
        if (!(factoryM instanceof at1)) {
            factoryM = new at1<>(factoryM);
        }
        M = factoryM;
        N = new g80(viewModule, factoryM, (jt1) executorFactory);
        // O merges w1, A1, y and N as singles with x1, y1 and J as sets; P is built from O and
        // later feeds e0, C0, f, g and b().
        it1 builderO = gt1.a(4, 3);
        jt1<u60<y10>> parentW1 = parent.w1;
        builderO.a.add(parentW1);
        jt1<Set<u60<y10>>> parentX1 = parent.x1;
        builderO.b.add(parentX1);
        jt1<Set<u60<y10>>> parentY1 = parent.y1;
        builderO.b.add(parentY1);
        jt1<u60<y10>> parentA1 = parent.A1;
        builderO.a.add(parentA1);
        jt1<u60<y10>> yRef = this.y;
        builderO.a.add(yRef);
        jt1<Set<u60<y10>>> refJ = J;
        builderO.b.add(refJ);
        jt1<u60<y10>> refN = N;
        builderO.a.add(refN);
        gt1 setO = (gt1) (O = builderO.a());
        jt1 factoryP = new z20(setO);
        P = !(factoryP instanceof at1) ? new at1<>(factoryP) : factoryP;
        jt1<gv> xForQ = this.x;
        Q = new g00(xForQ, (jt1) executorFactory);
        // R merges G1, H1 and Q as singles with I1 and J1 as sets; S is built from R.
        it1 builderR = gt1.a(3, 2);
        jt1<u60<q72>> parentG1 = parent.G1;
        builderR.a.add(parentG1);
        jt1<u60<q72>> parentH1 = parent.H1;
        builderR.a.add(parentH1);
        jt1<Set<u60<q72>>> parentI1 = parent.I1;
        builderR.b.add(parentI1);
        jt1<Set<u60<q72>>> parentJ1 = parent.J1;
        builderR.b.add(parentJ1);
        jt1<u60<q72>> refQ = Q;
        builderR.a.add(refQ);
        gt1 setR = (gt1) (R = builderR.a());
        jt1 factoryS = new z10(setR);
        S = !(factoryS instanceof at1) ? new at1<>(factoryS) : factoryS;
        jt1<l51> gForT = this.g;
        jt1<s91> parentX0 = parent.X0;
        // T is built from g and X0. U wraps T with the executor value, V adds the parent's K1 set
        // to U, and W, returned by e(), is built from V.
        jt1 factoryT = new b70(gForT, parentX0);
        if (!(factoryT instanceof at1)) {
            factoryT = new at1<>(factoryT);
        }
        T = factoryT;
        U = new h00(factoryT, (jt1) executorFactory);
        it1 builderV = gt1.a(1, 1);
        jt1<Set<u60<z60>>> parentK1 = parent.K1;
        builderV.b.add(parentK1);
        jt1<u60<z60>> refU = U;
        builderV.a.add(refU);
        gt1 setV = (gt1) (V = builderV.a());
        jt1 factoryW = new a70(setV);
        W = !(factoryW instanceof at1) ? new at1<>(factoryW) : factoryW;
        jt1 hRef = this.h;
        // X reuses h, the same provider that i wraps through t00, now combined through s00 with
        // the shared a.
        jt1 factoryX = new s00(this.a, hRef);
        X = !(factoryX instanceof at1) ? new at1<>(factoryX) : factoryX;
        jt1<gv> xForY = this.x;
        Y = new l00(xForY, (jt1) executorFactory);
        jt1<Context> contextForUpperZ = parent.k;
        jt1<op> qRef = this.q;
        jt1<l51> gForUpperZ = this.g;
        jt1<fl> sharedJForUpperZ = parent.d2.j;
        // Z gets the same mArg as M; a0 and h0 both read Z.
        jt1 factoryZ = new x80(contextForUpperZ, qRef, gForUpperZ, sharedJForUpperZ, mArg);
        if (!(factoryZ instanceof at1)) {
            factoryZ = new at1<>(factoryZ);
        }
        Z = factoryZ;
        this.a0 = new b80(viewModule, factoryZ);
        jt1<Context> appContextForB0 = parent.P;
        jt1<fl> sharedJForB0 = parent.d2.j;
        jt1<l51> gForB0 = this.g;
        jt1<x51> parentUpperUForB0 = parent.U;
        this.b0 = new a80(viewModule, appContextForB0, sharedJForB0, gForB0, parentUpperUForB0);
        // c0 is the largest merge: eight singles (L1, M1, N1, R1, X, Y, a0 and b0) and three sets
        // (O1, P1 and Q1). d0 is built from it.
        it1 c0Builder = gt1.a(8, 3);
        jt1<u60<e30>> parentL1 = parent.L1;
        c0Builder.a.add(parentL1);
        jt1<u60<e30>> parentM1 = parent.M1;
        c0Builder.a.add(parentM1);
        jt1<u60<e30>> parentN1 = parent.N1;
        c0Builder.a.add(parentN1);
        jt1<Set<u60<e30>>> parentO1 = parent.O1;
        c0Builder.b.add(parentO1);
        jt1<Set<u60<e30>>> parentP1 = parent.P1;
        c0Builder.b.add(parentP1);
        jt1<Set<u60<e30>>> parentQ1 = parent.Q1;
        c0Builder.b.add(parentQ1);
        jt1<u60<e30>> parentR1 = parent.R1;
        c0Builder.a.add(parentR1);
        jt1<u60<e30>> refX = X;
        c0Builder.a.add(refX);
        jt1<u60<e30>> refY = Y;
        c0Builder.a.add(refY);
        jt1<u60<e30>> a0Ref = this.a0;
        c0Builder.a.add(a0Ref);
        jt1<u60<e30>> b0Ref = this.b0;
        c0Builder.a.add(b0Ref);
        gt1 c0Set = (gt1) (c0 = c0Builder.a());
        jt1 d0Factory = new f30(c0Set);
        d0 = !(d0Factory instanceof at1) ? new at1<>(d0Factory) : d0Factory;
        jt1<u20> refP = P;
        // e0 is built from P; f0 then pairs the shared a with e0.
        jt1 e0Factory = new nz(refP);
        if (!(e0Factory instanceof at1)) {
            e0Factory = new at1<>(e0Factory);
        }
        e0 = e0Factory;
        this.f0 = new o00(this.a, e0Factory);
        jt1<sv> oForG0 = this.o;
        jt1<JSONObject> kForG0 = this.k;
        jt1 g0Factory = new cw(oForG0, (jt1) executorFactory, kForG0);
        this.g0 = !(g0Factory instanceof at1) ? new at1<>(g0Factory) : g0Factory;
        jt1<u80> refZ = Z;
        this.h0 = new d80(viewModule, refZ);
        // i0 takes W1 and g0 as sets and f0 and h0 as singles; j0 is built from it and feeds t0,
        // C0, f, g and j().
        it1 i0Builder = gt1.a(2, 2);
        jt1<Set<u60<e.d.b.b.a.v.a.p>>> parentUpperW1 = parent.W1;
        i0Builder.b.add(parentUpperW1);
        jt1<u60<e.d.b.b.a.v.a.p>> f0Ref = this.f0;
        i0Builder.a.add(f0Ref);
        jt1<Set<u60<e.d.b.b.a.v.a.p>>> g0Ref = this.g0;
        i0Builder.b.add(g0Ref);
        jt1<u60<e.d.b.b.a.v.a.p>> h0Ref = this.h0;
        i0Builder.a.add(h0Ref);
        gt1 i0Set = (gt1) (i0 = i0Builder.a());
        jt1 j0Factory = new z30(i0Set);
        this.j0 = !(j0Factory instanceof at1) ? new at1<>(j0Factory) : j0Factory;
        it1 k0Builder = gt1.a(0, 1);
        jt1<Set<u60<e.d.b.b.a.o.a>>> parentUpperX1 = parent.X1;
        k0Builder.b.add(parentUpperX1);
        gt1 k0Set = (gt1) (k0 = k0Builder.a());
        jt1 l0Factory = new n70(k0Set);
        l0 = !(l0Factory instanceof at1) ? new at1<>(l0Factory) : l0Factory;
        jt1<fi0> zRef = this.z;
        jt1 m0Factory = new r00(zRef, (jt1) executorFactory);
        this.m0 = !(m0Factory instanceof at1) ? new at1<>(m0Factory) : m0Factory;
        // gt1.a(1, 0): n0 holds only the local m0 and nothing from the parent; o0 is built from
        // it.
        it1 n0Builder = gt1.a(1, 0);
        jt1<u60<s40>> m0Ref = this.m0;
        n0Builder.a.add(m0Ref);
        gt1 n0Set = (gt1) (n0 = n0Builder.a());
        jt1 o0Factory = new t40(n0Set);
        o0 = !(o0Factory instanceof at1) ? new at1<>(o0Factory) : o0Factory;
        jt1<n20> uRef = this.u;
        // This chain runs from u to p0, then q0, then r0, which holds only q0, then s0. t0 joins
        // s0 with j0 and is what k() returns.
        jt1 p0Factory = new b90(uRef);
        if (!(p0Factory instanceof at1)) {
            p0Factory = new at1<>(p0Factory);
        }
        p0 = p0Factory;
        this.q0 = new f80(p0Factory);
        it1 r0Builder = gt1.a(0, 1);
        jt1<Set<u60<n60>>> q0Ref = this.q0;
        r0Builder.b.add(q0Ref);
        gt1 r0Set = (gt1) (r0 = r0Builder.a());
        jt1 s0Factory = new r60(r0Set);
        if (!(s0Factory instanceof at1)) {
            s0Factory = new at1<>(s0Factory);
        }
        s0 = s0Factory;
        jt1<m30> j0Ref = this.j0;
        jt1 t0Factory = new k80(j0Ref, s0Factory);
        t0 = !(t0Factory instanceof at1) ? new at1<>(t0Factory) : t0Factory;
        jt1<sv> oForU0 = this.o;
        jt1<JSONObject> kForU0 = this.k;
        jt1 u0Factory = new zv(oForU0, (jt1) executorFactory, kForU0);
        this.u0 = !(u0Factory instanceof at1) ? new at1<>(u0Factory) : u0Factory;
        // v0 merges the parent's b2 set with the local u0; w0 reads v0 together with parent.P and
        // g.
        it1 v0Builder = gt1.a(0, 2);
        jt1<Set<u60<a42>>> parentB2 = parent.b2;
        v0Builder.b.add(parentB2);
        jt1<Set<u60<a42>>> u0Ref = this.u0;
        v0Builder.b.add(u0Ref);
        gt1 v0Set = (gt1) (v0 = v0Builder.a());
        jt1<Context> appContextForW0 = parent.P;
        jt1<l51> gForW0 = this.g;
        jt1 w0Factory = new v60(appContextForW0, v0Set, gForW0);
        w0 = !(w0Factory instanceof at1) ? new at1<>(w0Factory) : w0Factory;
        jt1<Context> appContextForX0 = parent.P;
        vs sharedForX0 = parent.d2;
        // x0 is built through u10.a with the local f; y0 then combines e, parent.P and x0.
        jt1 x0Factory = u10.a(f, appContextForX0, sharedForX0.j, this.g, sharedForX0.Q);
        if (!(x0Factory instanceof at1)) {
            x0Factory = new at1<>(x0Factory);
        }
        x0 = x0Factory;
        jt1<Context> appContextForY0 = parent.P;
        jt1 y0Factory = new m00(e, appContextForY0, x0Factory);
        y0 = !(y0Factory instanceof at1) ? new at1<>(y0Factory) : y0Factory;
        jt1<Executor> sharedExecutor = parent.d2.c;
        // z0 takes the d2.c executor provider, not the h81.a value used by the other single
        // bindings.
        this.z0 = new i80(viewModule, sharedExecutor);
        it1 builderA0 = gt1.a(1, 1);
        jt1<Set<u60<o40>>> parentC2 = parent.c2;
        builderA0.b.add(parentC2);
        jt1<u60<o40>> z0Ref = this.z0;
        builderA0.a.add(z0Ref);
        gt1 setA0 = (gt1) (A0 = builderA0.a());
        p40 rawFactoryB0 = new p40(setA0);
        jt1 factoryB0;
        // Same at1 wrapping as elsewhere, written as an if/else on the raw p40.
        if ((Object) rawFactoryB0 instanceof at1) {
            factoryB0 = rawFactoryB0;
        } else {
            factoryB0 = new at1<>(rawFactoryB0);
        }
        B0 = factoryB0;
        jt1<x10> refS = S;
        jt1<u20> refPForC0 = P;
        jt1<h30> parentA2 = parent.a2;
        jt1<m30> j0RefForC0 = this.j0;
        jt1<v40> parentUpperV1 = parent.V1;
        vs sharedForC0 = parent.d2;
        // C0 reads thirteen providers, among them S, P, j0, w0, o, y0, u, x0 and B0, so it can
        // only be built after all of them are set; h() returns its value.
        jt1 factoryC0 = ig0.a(refS, refPForC0, parentA2, j0RefForC0, parentUpperV1, sharedForC0.c, w0, this.o, y0, this.u, x0, sharedForC0.x, factoryB0);
        C0 = !(factoryC0 instanceof at1) ? new at1<>(factoryC0) : factoryC0;
    }

    /**
     * Builds a new os0 from the current values of eight providers. g passes the same eight values,
     * in the same order, to is0.
     */
    @Override
    public final os0 f() {
        return new os0(S.get(), H.get(), P.get(), d0.get(), D0.V1.get(), j0.get(), l0.get(), o0.get());
    }

    @Override
    public final is0 g() {
        return new is0(S.get(), H.get(), P.get(), d0.get(), D0.V1.get(), j0.get(), l0.get(), o0.get());
    }

    /**
     * Builds a new r70 on each call. Some inputs come from provider get() calls and others are
     * built fresh here from the modules.
     */
    @Override
    public final r70 i() {
        // v and g come straight from the static helpers on c. jz.a(c) runs twice: once for ty and
        // once for t10.
        t51 vValue = lz.a(c);
        l51 gValue = jz.a(c);
        n20 uValue = this.u.get();
        d30 d0Value = d0.get();
        g41 parentK = D0.h.k;
        l51 gValueForT10 = jz.a(c);
        String moduleString = mz.a(c);
        // t10 pairs the second jz.a(c) result with the string from mz.a(c).
        t10 tyArgument = new t10(gValueForT10, moduleString);
        ty tyValue = new ty(vValue, gValue, uValue, d0Value, parentK, tyArgument);
        Context context = D0.P.get();
        op viewModuleB = this.d.b;
        a90 mValue = M.get();
        be1 executor = hl.f;
        // M's value is paired with hl.f in a u60, and that single u60 is wrapped in lc1 and then
        // h60 before being passed to r70.
        u60 listener = new u60<>(mValue, executor);
        lc1 listeners = new lc1<>(listener);
        h60 listenerSet = new h60(listeners);
        v80 viewModuleA = this.d.a;
        // Throws NullPointerException with this message when the view module's a field is null,
        // before e0 and d2.U are read.
        Objects.requireNonNull(viewModuleA, "Cannot return null from a non-@Nullable @Provides method");
        oz e0Value = e0.get();
        ga1 sharedU = D0.d2.U.get();
        return new r70(tyValue, context, viewModuleB, listenerSet, viewModuleA, e0Value, sharedU);
    }

    /**
     * This and the remaining accessors, apart from f, g and i, each return get() on one field
     * built in the constructor: u, P, S, H, W, C0, j0 and t0.
     */
    @Override
    public final n20 a() {
        return u.get();
    }

    @Override
    public final u20 b() {
        return P.get();
    }

    @Override
    public final x10 c() {
        return S.get();
    }

    @Override
    public final g20 d() {
        return H.get();
    }

    @Override
    public final y60 e() {
        return W.get();
    }

    @Override
    public final zf0 h() {
        return C0.get();
    }

    @Override
    public final m30 j() {
        return j0.get();
    }

    @Override
    public final l80 k() {
        return t0.get();
    }
}
