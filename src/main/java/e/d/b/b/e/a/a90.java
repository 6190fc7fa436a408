/*
 * Implements y10 by holding five values given at construction, each in a final field: an mg, a
 * Context, a pg, a View and shared settings.
 */
package e.d.b.b.e.a;

import android.content.Context;
import android.view.View;

import ads.injection.SharedSettings;

public final class a90 implements y10 {
    public final mg a;
    public final Context b;
    public final pg c;
    public final View d;
    public final SharedSettings e;

    public a90(mg a, Context b, pg c, View d, SharedSettings e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
