/*
 * Builds a fixed graph of jt1 providers in the constructor from an app-level ut component, a kz
 * context, an lf0 host and objects it creates itself, then hands out objects from that graph
 * through overriding methods. Most bindings are wrapped in at1 once, and many listener wrappers
 * share one i81 executor. gt1 builders merge single-entry and set providers into sets that feed
 * hub providers, and those hubs feed later providers, so fields must be assigned in dependency
 * order. The one-line accessors call get() on a single field, while f(), g(), k() and n() combine
 * several get() results and reads through the retained ut, kz and lf0.
 */
package e.d.b.b.e.a;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds no logic beyond wiring: each overridden method either returns one provider's get() result
 * or builds a value from several such results.
 */
public final class tt extends mf0 {
    /**
     * Retained so that f(), g(), k() and n() can reach app-level providers such as T1, P, Z1, h.k
     * and c2.U after construction.
     */
    public final ut K0;
    /**
     * Java runs field initializers after super() and before the constructor body, so t00, s00 and
     * o00 all receive this one instance already assigned.
     */
    public final p00 a = new p00();
    /**
     * Created with the same timing as a and passed only to rg0, which builds s.
     */
    public final og0 b = new og0();
    /**
     * Kept because k() derives context values by calling lz.a, jz.a and mz.a on each call instead
     * of reading the v or g providers.
     */
    public final kz c;
    /**
     * Read in k() as a w70, whose b and a fields supply the storage and the host module.
     */
    public final lf0 d;
    /**
     * Assigned in the constructor body, before m00 reads it.
     */
    public final n00 e_4;
    /**
     * Assigned in the constructor body, before u10.a reads it.
     */
    public final v10 f;
    public jt1<l51> g;
    public jt1 h;
    public jt1<u60<k20>> i;
    public jt1<t8> j;
    public jt1<JSONObject> k;
    public jt1<w32> l;
    public jt1<pv> m;
    public jt1<iv> n;
    public jt1<sv> o;
    /**
     * Set-typed fields such as p, t, F and J hold providers of whole sets, while u60-typed ones
     * such as i, s, A and y hold single entries; every gt1 builder below puts local single entries
     * in its a list and set providers in its b list.
     */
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
    public jt1<Set<u60<h20>>> p0;
    public jt1<c20> q0;
    public jt1<y80> r0;
    public jt1<Set<u60<n60>>> s0;
    public jt1<Set<u60<n60>>> t0;
    public jt1<q60> u0;
    public jt1<l80> v0;
    public jt1<if0> w0;
    public jt1<u60<v4>> x0;
    public jt1<Set<u60<v4>>> y0;
    public jt1<e70> z0;
    public jt1<Set<u60<a42>>> A0;
    public jt1<Set<u60<a42>>> B0;
    public jt1<t60> C0;
    public jt1<jg> D0;
    public jt1<e.d.b.b.a.v.d_2> E0;
    public jt1<u60<o40>> F0;
    public jt1<Set<u60<o40>>> G0;
    public jt1<n40> H0;
    public jt1<zf0> I0;
    public jt1<lr0> J0;

    /**
     * Assignment order in this constructor matters. Each provider takes fields assigned above it,
     * and a field not yet assigned is still null. For example, h must exist before s00 uses it.
     * x must exist before j00, i00, g00 and l00. P must exist before nz and hf0. Moving a block
     * above its inputs would hand a null provider to that constructor.
     */
    public tt(ut appComponent, kz moduleContext, lf0 moduleHost, ys module) {
        super();
        K0 = appComponent;
        this.c = moduleContext;
        this.d = moduleHost;
        e_4 = new n00();
        f = new v10();
        // An assignment expression has the field's type, so the cast is needed to keep the
        // concrete jz in a local; q, r, v, w, K, L and every gt1 set use the same pattern.
        jz appStateModule = (jz) (this.g = new jz(moduleContext));
        jt1 configProvider = new d10(appComponent.P, appStateModule, appComponent.c2.O);
        // Each scoped binding is wrapped in at1 unless it already is one.
        if (!(configProvider instanceof at1)) {
            configProvider = new at1<>(configProvider);
        }
        this.h = configProvider;
        jt1 configListener = new t00(this.a, configProvider);
        // The ternary is the same wrap-once check in shorter form.
        this.i = !(configListener instanceof at1) ? new at1<>(configListener) : configListener;
        jt1 clickTracker = new xv(appComponent.c2.P);
        this.j = !(clickTracker instanceof at1) ? new at1<>(clickTracker) : clickTracker;
        jt1 jsonProvider = new fw(this.g);
        if (!(jsonProvider instanceof at1)) {
            jsonProvider = new at1<>(jsonProvider);
        }
        this.k = jsonProvider;
        jt1 adConfig = new yv(this.g, appComponent.c2.j, jsonProvider, uf0.a);
        if (!(adConfig instanceof at1)) {
            adConfig = new at1<>(adConfig);
        }
        this.l = adConfig;
        jt1 adViewState = new ov(appComponent.k, adConfig);
        this.m = !(adViewState instanceof at1) ? new at1<>(adViewState) : adViewState;
        jt1 clickHandler = new wv(this.l, this.j, (jt1) f81.a);
        if (!(clickHandler instanceof at1)) {
            clickHandler = new at1<>(clickHandler);
        }
        n = clickHandler;
        // tv.a combines j, m, n and two c2 providers; the result o then feeds the aw, vv, cw and
        // zv set providers.
        jt1 adState = tv.a(this.j, this.m, appComponent.c2.c, clickHandler, appComponent.c2.g);
        if (!(adState instanceof at1)) {
            adState = new at1<>(adState);
        }
        this.o = adState;
        // This one executor instance is shared by every listener wrapper built below: j00, q00,
        // tz, i00, g80, g00, h00, l00 and r00. The aw, vv, cw and zv set providers also use it.
        i81 listenerExecutor = h81.a;
        jt1 stateImpressionListeners = new aw(adState, (jt1) listenerExecutor, this.k);
        this.p = !(stateImpressionListeners instanceof at1) ? new at1<>(stateImpressionListeners) : stateImpressionListeners;
        // q, r and s form a chain: the host's j80 feeds pg0, and pg0 together with field b feeds
        // rg0.
        j80 hostOptions = (j80) (this.q = new j80(moduleHost));
        pg0 hostState = (pg0) (r = new pg0(hostOptions));
        this.s = new rg0(b, hostState);
        // The two arguments match the entry counts that follow: 2 go to a (i and s) and 3 to b
        // (s1, t1 and p). Every builder below keeps that match, for example gt1.a(5, 3) with five
        // a entries and three b entries.
        it1 eventSetBuilder = gt1.a(2, 3);
        eventSetBuilder.b.add(appComponent.s1);
        eventSetBuilder.b.add(appComponent.t1);
        eventSetBuilder.a.add(this.i);
        eventSetBuilder.b.add(this.p);
        eventSetBuilder.a.add(this.s);
        // This set is the only input to the q20 hub u, which b90, ig0, a() and k() later read.
        gt1 eventSet = (gt1) (this.t = eventSetBuilder.a());
        jt1 eventHub = new q20(eventSet);
        this.u = !(eventHub instanceof at1) ? new at1<>(eventHub) : eventHub;
        lz adSettings = (lz) (v = new lz(moduleContext));
        h80 hostView = (h80) (w = new h80(moduleHost));
        // jv.a reads v and w, so both must be assigned on the two lines above.
        jt1 viewModel = jv.a(appComponent.k, adSettings, this.g, appComponent.X0, hostView, appComponent.c2.x);
        if (!(viewModel instanceof at1)) {
            viewModel = new at1<>(viewModel);
        }
        this.x = viewModel;
        this.y = new j00(viewModel, (jt1) listenerExecutor);
        jt1 requestMonitor = new ii0(appComponent.u, appComponent.c2.q, this.g, appComponent.k);
        if (!(requestMonitor instanceof at1)) {
            requestMonitor = new at1<>(requestMonitor);
        }
        this.z = requestMonitor;
        jt1 monitorLoadEntry = new q00(requestMonitor, (jt1) listenerExecutor);
        A = !(monitorLoadEntry instanceof at1) ? new at1<>(monitorLoadEntry) : monitorLoadEntry;
        // Holds one app-level set provider and no local entries; a40 then pairs that set with g to
        // produce C.
        it1 gateSetBuilder = gt1.a(0, 1);
        gateSetBuilder.b.add(appComponent.D1);
        gt1 gateSet = (gt1) (B = gateSetBuilder.a());
        jt1 gateProvider = new a40(gateSet, this.g);
        if (!(gateProvider instanceof at1)) {
            gateProvider = new at1<>(gateProvider);
        }
        C = gateProvider;
        D = new tz(gateProvider, (jt1) listenerExecutor);
        E = new i00(this.x, (jt1) listenerExecutor);
        jt1 stateLoadListeners = new vv(this.o, (jt1) listenerExecutor, this.k);
        F = !(stateLoadListeners instanceof at1) ? new at1<>(stateLoadListeners) : stateLoadListeners;
        // Merges four app-level providers with the local wrappers A (request monitor), D (gate)
        // and E (view model) and the vv set F; the resulting i20 hub H is read by z80, or0, f(),
        // g(), n() and d().
        it1 loadSetBuilder = gt1.a(5, 3);
        loadSetBuilder.a.add(appComponent.z1);
        loadSetBuilder.a.add(appComponent.A1);
        loadSetBuilder.b.add(appComponent.B1);
        loadSetBuilder.b.add(appComponent.C1);
        loadSetBuilder.a.add(A);
        loadSetBuilder.a.add(D);
        loadSetBuilder.a.add(E);
        loadSetBuilder.b.add(F);
        gt1 loadSet = (gt1) (G = loadSetBuilder.a());
        jt1 loadListener = new i20(loadSet);
        if (!(loadListener instanceof at1)) {
            loadListener = new at1<>(loadListener);
        }
        H = loadListener;
        jt1 visibilityProvider = new z80(loadListener, this.g);
        if (!(visibilityProvider instanceof at1)) {
            visibilityProvider = new at1<>(visibilityProvider);
        }
        I = visibilityProvider;
        J = new z70(moduleHost, visibilityProvider);
        e80 webViewFactory = (e80) (K = new e80(moduleHost, appComponent.k, appComponent.U));
        x70 hostLayout = (x70) (L = new x70(moduleHost));
        jt1<pg> pageSettings = appComponent.c2.t;
        // The same sf0.a value goes to both d90 and x80.
        pf0 sharedSettings = sf0.a;
        jt1 webViewRenderer = new d90(webViewFactory, appComponent.k, pageSettings, hostLayout, sharedSettings);
        if (!(webViewRenderer instanceof at1)) {
            webViewRenderer = new at1<>(webViewRenderer);
        }
        M = webViewRenderer;
        N = new g80(moduleHost, webViewRenderer, (jt1) listenerExecutor);
        // Seven entries: four app-level providers, the wrappers y and N, and the set J; the z20
        // hub P built from them is read by nz, hf0, ig0, or0, f(), g(), n() and b().
        it1 tapSetBuilder = gt1.a(4, 3);
        tapSetBuilder.a.add(appComponent.u1);
        tapSetBuilder.b.add(appComponent.v1);
        tapSetBuilder.b.add(appComponent.w1);
        tapSetBuilder.a.add(appComponent.y1);
        tapSetBuilder.a.add(this.y);
        tapSetBuilder.b.add(J);
        tapSetBuilder.a.add(N);
        gt1 tapSet = (gt1) (O = tapSetBuilder.a());
        jt1 tapListener = new z20(tapSet);
        P = !(tapListener instanceof at1) ? new at1<>(tapListener) : tapListener;
        Q = new g00(this.x, (jt1) listenerExecutor);
        // Three app-level-plus-Q entries in a and two set providers in b; the z10 hub S is the
        // first input to ig0, or0, f(), g() and n().
        it1 adEventSetBuilder = gt1.a(3, 2);
        adEventSetBuilder.a.add(appComponent.E1);
        adEventSetBuilder.a.add(appComponent.F1);
        adEventSetBuilder.b.add(appComponent.G1);
        adEventSetBuilder.b.add(appComponent.H1);
        adEventSetBuilder.a.add(Q);
        gt1 adEventSet = (gt1) (R = adEventSetBuilder.a());
        jt1 adEventListener = new z10(adEventSet);
        S = !(adEventListener instanceof at1) ? new at1<>(adEventListener) : adEventListener;
        jt1 videoProvider = new b70(this.g, appComponent.X0);
        if (!(videoProvider instanceof at1)) {
            videoProvider = new at1<>(videoProvider);
        }
        T = videoProvider;
        U = new h00(videoProvider, (jt1) listenerExecutor);
        // One app-level set plus the h00 wrapper around the b70 video provider; the a70 hub W is
        // returned by e().
        it1 videoSetBuilder = gt1.a(1, 1);
        videoSetBuilder.b.add(appComponent.I1);
        videoSetBuilder.a.add(U);
        gt1 videoSet = (gt1) (V = videoSetBuilder.a());
        jt1 videoListener = new a70(videoSet);
        W = !(videoListener instanceof at1) ? new at1<>(videoListener) : videoListener;
        jt1 lifecycleEntry = new s00(this.a, this.h);
        X = !(lifecycleEntry instanceof at1) ? new at1<>(lifecycleEntry) : lifecycleEntry;
        Y = new l00(this.x, (jt1) listenerExecutor);
        jt1 playerProvider = new x80(appComponent.k, this.q, this.g, appComponent.c2.j, sharedSettings);
        if (!(playerProvider instanceof at1)) {
            playerProvider = new at1<>(playerProvider);
        }
        Z = playerProvider;
        this.a0 = new b80(moduleHost, playerProvider);
        this.b0 = new a80(moduleHost, appComponent.P, appComponent.c2.j, this.g, appComponent.U);
        // Eleven entries, eight single and three sets, including X from field a, Y from the view
        // model, and a0 and b0 from the host; the f30 hub d0 feeds or0, f(), g(), n() and k().
        it1 lifecycleSetBuilder = gt1.a(8, 3);
        lifecycleSetBuilder.a.add(appComponent.J1);
        lifecycleSetBuilder.a.add(appComponent.K1);
        lifecycleSetBuilder.a.add(appComponent.L1);
        lifecycleSetBuilder.b.add(appComponent.M1);
        lifecycleSetBuilder.b.add(appComponent.N1);
        lifecycleSetBuilder.b.add(appComponent.O1);
        lifecycleSetBuilder.a.add(appComponent.P1);
        lifecycleSetBuilder.a.add(X);
        lifecycleSetBuilder.a.add(Y);
        lifecycleSetBuilder.a.add(this.a0);
        lifecycleSetBuilder.a.add(this.b0);
        gt1 lifecycleSet = (gt1) (c0 = lifecycleSetBuilder.a());
        jt1 lifecycleListener = new f30(lifecycleSet);
        this.d0 = !(lifecycleListener instanceof at1) ? new at1<>(lifecycleListener) : lifecycleListener;
        // nz wraps the tap hub P, which is why P must exist first; the result e0 feeds o00 here
        // and is read again by k().
        jt1 tapForwarder = new nz(P);
        if (!(tapForwarder instanceof at1)) {
            tapForwarder = new at1<>(tapForwarder);
        }
        e0 = tapForwarder;
        this.f0 = new o00(this.a, tapForwarder);
        jt1 appEventListeners = new cw(this.o, (jt1) listenerExecutor, this.k);
        this.g0 = !(appEventListeners instanceof at1) ? new at1<>(appEventListeners) : appEventListeners;
        this.h0 = new d80(moduleHost, Z);
        // Combines an app-level set, the o00 and d80 wrappers and the cw set; the z30 hub j0 is
        // read by k80, ig0, or0, i(), f(), g() and n().
        it1 appEventSetBuilder = gt1.a(2, 2);
        appEventSetBuilder.b.add(appComponent.U1);
        appEventSetBuilder.a.add(this.f0);
        appEventSetBuilder.b.add(this.g0);
        appEventSetBuilder.a.add(this.h0);
        gt1 appEventSet = (gt1) (i0 = appEventSetBuilder.a());
        jt1 appEventHub = new z30(appEventSet);
        this.j0 = !(appEventHub instanceof at1) ? new at1<>(appEventHub) : appEventHub;
        it1 metadataSetBuilder = gt1.a(0, 1);
        metadataSetBuilder.b.add(appComponent.V1);
        gt1 metadataSet = (gt1) (k0 = metadataSetBuilder.a());
        jt1 metadataListener = new n70(metadataSet);
        this.l0 = !(metadataListener instanceof at1) ? new at1<>(metadataListener) : metadataListener;
        jt1 monitorShowEntry = new r00(this.z, (jt1) listenerExecutor);
        this.m0 = !(monitorShowEntry instanceof at1) ? new at1<>(monitorShowEntry) : monitorShowEntry;
        // The only entry is m0, which wraps the request monitor z also used by A; t40 turns this
        // one-entry set into o0.
        it1 ruleSetBuilder = gt1.a(1, 0);
        ruleSetBuilder.a.add(this.m0);
        gt1 ruleSet = (gt1) (n0 = ruleSetBuilder.a());
        jt1 ruleProvider = new t40(ruleSet);
        this.o0 = !(ruleProvider instanceof at1) ? new at1<>(ruleProvider) : ruleProvider;
        it1 gmsSetBuilder = gt1.a(0, 1);
        gmsSetBuilder.b.add(appComponent.W1);
        gt1 gmsSet = (gt1) (p0 = gmsSetBuilder.a());
        jt1 gmsProvider = new e20(gmsSet);
        this.q0 = !(gmsProvider instanceof at1) ? new at1<>(gmsProvider) : gmsProvider;
        // Reads this.u, so it must stay after the q20 hub is assigned to u.
        jt1 infoProvider = new b90(this.u);
        if (!(infoProvider instanceof at1)) {
            infoProvider = new at1<>(infoProvider);
        }
        r0 = infoProvider;
        // s0 wraps the b90 provider and then becomes the only b entry of a set, so r60 and,
        // through it, k80 depend on the event hub u.
        this.s0 = new f80(infoProvider);
        it1 infoSetBuilder = gt1.a(0, 1);
        infoSetBuilder.b.add(this.s0);
        gt1 infoSet = (gt1) (t0 = infoSetBuilder.a());
        jt1 nodeProvider = new r60(infoSet);
        if (!(nodeProvider instanceof at1)) {
            nodeProvider = new at1<>(nodeProvider);
        }
        u0 = nodeProvider;
        jt1 nodeListener = new k80(this.j0, nodeProvider);
        v0 = !(nodeListener instanceof at1) ? new at1<>(nodeListener) : nodeListener;
        // hf0 reads the tap hub P and g; its wrapper x0 is the only entry of the log set behind
        // z0.
        jt1 trackingProvider = new hf0(P, this.g);
        if (!(trackingProvider instanceof at1)) {
            trackingProvider = new at1<>(trackingProvider);
        }
        w0 = trackingProvider;
        this.x0 = new c80(moduleHost, trackingProvider);
        it1 logSetBuilder = gt1.a(1, 0);
        logSetBuilder.a.add(this.x0);
        gt1 logSet = (gt1) (y0 = logSetBuilder.a());
        jt1 logProvider = new h70(logSet);
        this.z0 = !(logProvider instanceof at1) ? new at1<>(logProvider) : logProvider;
        jt1 stateExposureListeners = new zv(this.o, (jt1) listenerExecutor, this.k);
        A0 = !(stateExposureListeners instanceof at1) ? new at1<>(stateExposureListeners) : stateExposureListeners;
        // The exposure set holds only set providers, one app-level and one built from the ad state
        // o; v60 combines it with the context provider and g into C0.
        it1 exposureSetBuilder = gt1.a(0, 2);
        exposureSetBuilder.b.add(appComponent.a2);
        exposureSetBuilder.b.add(A0);
        gt1 exposureSet = (gt1) (B0 = exposureSetBuilder.a());
        jt1 exposureListener = new v60(appComponent.P, exposureSet, this.g);
        C0 = !(exposureListener instanceof at1) ? new at1<>(exposureListener) : exposureListener;
        // u10.a reads field f and m00 reads field e_4, so D0 and E0 both depend on objects created
        // at the top of the constructor; both feed ig0.
        jt1 signalSource = u10.a(f, appComponent.P, appComponent.c2.j, this.g, appComponent.c2.Q);
        if (!(signalSource instanceof at1)) {
            signalSource = new at1<>(signalSource);
        }
        D0 = signalSource;
        jt1 clientHandle = new m00(e_4, appComponent.P, signalSource);
        E0 = !(clientHandle instanceof at1) ? new at1<>(clientHandle) : clientHandle;
        F0 = new i80(moduleHost, appComponent.c2.c);
        it1 taskSetBuilder = gt1.a(1, 1);
        taskSetBuilder.b.add(appComponent.b2);
        taskSetBuilder.a.add(F0);
        gt1 taskSet = (gt1) (G0 = taskSetBuilder.a());
        p40 taskFactory = new p40(taskSet);
        jt1 taskProvider;
        // The cast to Object keeps the instanceof test legal Java whatever the declared relation
        // between p40 and at1; the branch otherwise repeats the wrap-once rule.
        if ((Object) taskFactory instanceof at1) {
            taskProvider = taskFactory;
        } else {
            taskProvider = new at1<>(taskFactory);
        }
        H0 = taskProvider;
        // ig0.a takes 13 providers, among them the hubs S, P, j0 and u, the exposure provider C0
        // and the task provider, so it can only be built after all of them.
        jt1 pipeline = ig0.a(S, P, appComponent.Z1, this.j0, appComponent.T1, appComponent.c2.c, C0, this.o, E0,
                this.u, D0, appComponent.c2.x, taskProvider);
        I0 = !(pipeline instanceof at1) ? new at1<>(pipeline) : pipeline;
        // or0 takes ten providers, including q0 and z0, and its result backs m().
        jt1 trackerProvider = new or0(S, H, P, this.d0, this.q0, appComponent.T1, this.l0, this.j0, this.z0,
                this.o0);
        J0 = !(trackerProvider instanceof at1) ? new at1<>(trackerProvider) : trackerProvider;
    }

    /**
     * Returns an os0 built from eight get() results; unlike n(), it omits q0 and z0 and passes j0
     * before l0.
     */
    @Override
    public final os0 f() {
        return new os0(S.get(), H.get(), P.get(), d0.get(), K0.T1.get(), j0.get(), l0.get(), o0.get());
    }

    /**
     * Passes exactly the same eight values in the same order as f(), but builds an is0.
     */
    @Override
    public final is0 g() {
        return new is0(S.get(), H.get(), P.get(), d0.get(), K0.T1.get(), j0.get(), l0.get(), o0.get());
    }

    @Override
    public final kf0 k() {
        // Builds a new kf0 on each call; jz.a(this.c) runs three times, once each for ty, t10 and
        // kf0, rather than reading the g provider.
        t51 spConfig = lz.a(this.c);
        l51 appState = jz.a(this.c);
        n20 settingsInfo = this.u.get();
        d30 overlays = d0.get();
        // Read directly as a field of K0.h, not through a provider.
        g41 urlSet = K0.h.k;
        l51 viewAppState = jz.a(this.c);
        String viewStateKey = mz.a(this.c);
        t10 viewState = new t10(viewAppState, viewStateKey);
        ty requestInfo = new ty(spConfig, appState, settingsInfo, overlays, urlSet, viewState);
        Context context = K0.P.get();
        w70 host = this.d;
        op storage = host.b;
        v80 hostModule = host.a;
        // Throws NullPointerException with this message when the host's a field is null, before
        // any provider below is read.
        Objects.requireNonNull(hostModule, "Cannot return null from a non-@Nullable @Provides method");
        a90 webView = M.get();
        // Unlike the constructor's wrappers, which all use h81.a, this single listener pairs the
        // renderer from M with hl.f.
        be1 listenerExecutor = hl.f;
        u60 webViewListener = new u60<>(webView, listenerExecutor);
        // The one u60 becomes a one-element lc1, which h60 then wraps.
        lc1 listenerSet = new lc1<>(webViewListener);
        h60 listenerHub = new h60(listenerSet);
        c20 gmsInfo = q0.get();
        h30 appHelper = K0.Z1.get();
        oz tapForwarder = e0.get();
        l51 requestAppState = jz.a(this.c);
        ga1 config = K0.c2.U.get();
        return new kf0(requestInfo, context, storage, hostModule, listenerHub, gmsInfo, appHelper, tapForwarder,
                requestAppState, config);
    }

    /**
     * Passes the same inputs, in the same order, as the or0 provider J0 that backs m(). Keep
     * the two in step when either changes.
     */
    @Override
    public final js0 n() {
        return new js0(S.get(), H.get(), P.get(), d0.get(), q0.get(), K0.T1.get(), l0.get(), j0.get(), z0.get(),
                o0.get());
    }

    /**
     * Returns from u, the q20 hub over the t event set.
     */
    @Override
    public final n20 a() {
        return u.get();
    }

    /**
     * Returns from P, the hub over the seven-entry tap set.
     */
    @Override
    public final u20 b() {
        return P.get();
    }

    @Override
    public final x10 c() {
        return S.get();
    }

    /**
     * Returns from H, the load hub that also drives the z80 visibility provider.
     */
    @Override
    public final g20 d() {
        return H.get();
    }

    @Override
    public final y60 e() {
        return W.get();
    }

    /**
     * Returns from I0, the ig0 provider built near the end of the constructor.
     */
    @Override
    public final zf0 h() {
        return I0.get();
    }

    @Override
    public final m30 i() {
        return j0.get();
    }

    /**
     * Returns from v0, which k80 built from the app-event hub j0 and the r60 provider u0.
     */
    @Override
    public final l80 j() {
        return v0.get();
    }

    /**
     * Returns from z0, the h70 provider over the one-entry log set.
     */
    @Override
    public final e70 l() {
        return z0.get();
    }

    /**
     * Returns from J0, the or0 provider; n() builds a js0 from the same inputs directly instead.
     */
    @Override
    public final lr0 m() {
        return J0.get();
    }
}
