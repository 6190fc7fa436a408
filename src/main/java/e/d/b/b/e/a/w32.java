/*
 * Holds an l51, an fl, a JSON config object and a Clock, all in final fields set by yv.
 */
package e.d.b.b.e.a;

import java.time.Clock;

import org.json.JSONObject;

public final class w32 {
    public final l51 a;
    public final fl b;
    public final JSONObject c;
    public final Clock d;

    public w32(l51 a, fl b, JSONObject c, Clock d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
