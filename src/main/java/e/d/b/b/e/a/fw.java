/*
 * Returns the JSONObject held in field a of the l51 that its supplier returns.
 */
package e.d.b.b.e.a;

import org.json.JSONObject;

public final class fw implements zs1<JSONObject> {
    public final jt1<l51> a;

    public fw(jt1<l51> a) {
        this.a = a;
    }

    @Override
    public JSONObject get() {
        return a.get().a;
    }
}
