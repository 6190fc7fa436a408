/*
 * Holds providers for one parent: most fields wrap a constructor reference in at1, c reuses the
 * shared h81.a executor provider, and k is a single g41 made together with vs. The constructor
 * takes a Context but does not use it, so every vs starts out the same.
 */
package e.d.b.b.e.a;

import ads.injection.EventLogger;
import ads.injection.Signals;
import ads.injection.Storage;
import android.content.Context;

import java.util.concurrent.Executor;

public final class vs {
    public final jt1<wc> O = new at1<>(wc::new);
    public final jt1<k8> P = new at1<>(k8::new);
    public final jt1<fl> j = new at1<>(fl::new);
    public final jt1<Executor> c = h81.a;
    public final jt1<EventLogger> g = new at1<>(EventLogger::new);
    public final jt1<Signals> x = new at1<>(Signals::new);
    public final jt1<ui0> q = new at1<>(ui0::new);
    public final jt1<Storage> Q = new at1<>(Storage::new);
    public final jt1<pg> t = new at1<>(pg::new);
    public final jt1<ga1> U = new at1<>(ga1::new);
    public final g41 k = new g41();

    public vs(Context a) {}
}
