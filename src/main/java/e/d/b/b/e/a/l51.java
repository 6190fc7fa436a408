/*
 * Wraps one JSONObject, which fw hands out directly.
 */
package e.d.b.b.e.a;

import org.json.JSONObject;

public final class l51 {
    public final JSONObject a;

    public l51(JSONObject a) {
        this.a = a;
    }
}
