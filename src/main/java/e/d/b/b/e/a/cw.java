/*
 * Returns an empty set when provider c yields null JSON; otherwise it returns a one-element set
 * pairing a's value with b's executor as a u60 typed for p.
 */
package e.d.b.b.e.a;

import e.d.b.b.a.v.a.p;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class cw implements zs1<Set<u60<p>>> {
    public final jt1<sv> a;
    public final jt1<Executor> b;
    public final jt1<JSONObject> c;

    public cw(jt1<sv> a, jt1<Executor> b, jt1<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<u60<p>> get() {
        // With null JSON the ternary short-circuits, so a and b are never called.
        return c.get() == null ? Collections.emptySet() : Collections.singleton(new u60<>(a.get(), b.get()));
    }
}
