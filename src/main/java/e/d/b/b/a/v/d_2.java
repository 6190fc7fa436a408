/*
 * Keeps a Context and a jg value passed at construction in final fields.
 */
package e.d.b.b.a.v;

import android.content.Context;

import e.d.b.b.e.a.jg;

public final class d_2 {
    public final Context a;
    public final jg b;

    public d_2(Context a, jg b) {
        this.a = a;
        this.b = b;
    }
}
