/*
 * Provider that, on each get(), reads an l51, an fl, a JSON object and a Clock from its four
 * providers. It packs them into a new w32, the value wv takes as input.
 */
package e.d.b.b.e.a;

import java.time.Clock;

import org.json.JSONObject;

public final class yv implements zs1<w32> {
    public final jt1<l51> a;
    public final jt1<fl> b;
    public final jt1<JSONObject> c;
    public final jt1<Clock> d;

    public yv(jt1<l51> a, jt1<fl> b, jt1<JSONObject> c, jt1<Clock> d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public w32 get() {
        return new w32(a.get(), b.get(), c.get(), d.get());
    }
}
