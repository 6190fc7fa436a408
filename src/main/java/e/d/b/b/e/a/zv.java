/*
 * Provider of the a42 listener set that t60 takes in. It returns an empty set when the JSON config
 * provider returns null. Otherwise it returns one u60 pairing the sv from a with the executor from
 * b.
 */
package e.d.b.b.e.a;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

public final class zv implements zs1<Set<u60<a42>>> {
    public final jt1<sv> a;
    public final jt1<Executor> b;
    public final jt1<JSONObject> c;

    public zv(jt1<sv> a, jt1<Executor> b, jt1<JSONObject> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Set<u60<a42>> get() {
        return c.get() == null ? Collections.emptySet() : Collections.singleton(new u60<>(a.get(), b.get()));
    }
}
