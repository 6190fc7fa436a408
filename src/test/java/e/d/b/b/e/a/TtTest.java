/*
 * Builds one tt from a ut parent, kz settings and an lf0 view holder. It checks which accessors
 * cache their result and which build anew, that m() and n() share all ten parts, and that k()
 * needs the holder's a.
 */
package e.d.b.b.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.function.Supplier;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TtTest {
    @Test
    public void buildsTheAdGraphFromItsParent() {
        Context c = RuntimeEnvironment.getApplication();
        ut p = new ut(c);
        kz m = new kz(new l51(new JSONObject()), new t51(), "s");
        lf0 host = new lf0(new v80(), new op(), new View(c));
        tt t = new tt(p, m, host, new ys());
        // These ten accessors must return the same object on every call.
        for (Supplier<?> s : Arrays.<Supplier<?>>asList(t::a, t::b, t::c, t::d, t::e, t::h, t::i, t::j, t::l, t::m)) {
            assertSame(s.get(), s.get());
        }
        // These four must build a new object on every call.
        for (Supplier<?> s : Arrays.<Supplier<?>>asList(t::f, t::g, t::n, t::k)) {
            assertNotSame(s.get(), s.get());
        }
        lr0 r = t.m();
        js0 n = t.n();
        Object[] lr = {r.a, r.b, r.c, r.d, r.e, r.f, r.g, r.h, r.i, r.j};
        Object[] js = {n.a, n.b, n.c, n.d, n.e, n.f, n.g, n.h, n.i, n.j};
        // Parts are compared by identity, so lr0 and js0 must reuse the very same objects.
        for (int i = 0; i < lr.length; i++) {
            assertSame(lr[i], js[i]);
        }
        kf0 k = t.k();
        assertSame(c, k.b);
        assertSame(host.a, k.d);
        // A null first argument to lf0 makes k() throw the fixed provider message.
        tt noHost = new tt(p, m, new lf0(null, new op(), new View(c)), new ys());
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, noHost::k).getMessage());
    }
}
