/*
 * Wraps the supplied GmsInfo in a new u60 typed as e30, using the shared hl.f executor.
 */
package e.d.b.b.e.a;

import ads.injection.GmsInfo;

public final class s00 implements zs1<u60<e30>> {
    public final p00 a;
    public final jt1<GmsInfo> b;

    public s00(p00 a, jt1<GmsInfo> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<e30> get() {
        return new u60<>(b.get(), hl.f);
    }
}
