/*
 * Builds a new GmsInfo on every get(), passing the current Context, l51 and wc values read from
 * providers a, b and c in that order.
 */
package e.d.b.b.e.a;

import ads.injection.GmsInfo;
import android.content.Context;

public final class d10 implements zs1<GmsInfo> {
    public final jt1<Context> a;
    public final jt1<l51> b;
    public final jt1<wc> c;

    public d10(jt1<Context> a, jt1<l51> b, jt1<wc> c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public GmsInfo get() {
        return new GmsInfo(a.get(), b.get(), c.get());
    }
}
