/*
 * Holds a Context, op, l51, fl and SharedSettings fixed at construction, and implements both e30
 * and p, so one instance can be used as either type.
 */
package e.d.b.b.e.a;

import android.content.Context;

import ads.injection.SharedSettings;

import e.d.b.b.a.v.a.p;

public final class u80 implements e30, p {
    public final Context a;
    public final op b;
    public final l51 c;
    public final fl d;
    public final SharedSettings e;

    public u80(Context a, op b, l51 c, fl d, SharedSettings e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
