/*
 * Pairs a ViewModuleListener with the supplied Executor in a u60 typed as o40; a fresh
 * ViewModuleListener is created on every get, and field a plays no role in the result.
 */
package e.d.b.b.e.a;

import ads.injection.ViewModuleListener;

import java.util.concurrent.Executor;

public final class i80 implements zs1<u60<o40>> {
    public final w70 a;
    public final jt1<Executor> b;

    public i80(w70 a, jt1<Executor> b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public u60<o40> get() {
        return new u60<>(new ViewModuleListener(), b.get());
    }
}
