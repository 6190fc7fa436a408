/*
 * Holds a Context, fl, l51 and Storage; u10 creates it and m00 passes it on to d_2.
 */
package e.d.b.b.e.a;

import android.content.Context;

import ads.injection.Storage;

public final class jg {
    public final Context a;
    public final fl b;
    public final l51 c;
    public final Storage d;

    public jg(Context a, fl b, l51 c, Storage d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
