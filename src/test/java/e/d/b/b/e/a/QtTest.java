/*
 * Checks how qt gathers listener sets from its parent mt, its kz settings and its w70 view holder.
 * It covers which listeners each set accessor holds, which results are cached and which are built
 * anew per call. It also checks how i() fails when the view holder lacks its v80.
 */
package e.d.b.b.e.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QtTest {
    private final Context c = RuntimeEnvironment.getApplication();
    private final mt p = new mt(c);
    private final l51 s = new l51(new JSONObject());
    private final t51 t = new t51();
    private final v80 va = new v80();
    private final op vb = new op();

    /**
     * Only the settings and the v80 vary between calls; the parent, t51, op and ys are shared, so
     * identity checks can compare them.
     */
    private qt make(l51 settings, v80 a) {
        return new qt(p, new kz(settings, t, "id"), new w70(a, vb, new View(c)), new ys());
    }

    /**
     * Reduces u60 entries to the listeners they wrap, so sets compare by listener regardless of
     * executor.
     */
    private static Set<Object> of(Set<? extends u60<?>> entries) {
        Set<Object> out = new HashSet<>();
        for (u60<?> e : entries) {
            out.add(e.listener);
        }
        return out;
    }

    private static Set<Object> set(Object... values) {
        return new HashSet<>(Arrays.asList(values));
    }

    @Test
    public void accessorsAndBundlesHoldWhatTheConstructorGathered() {
        qt q = make(s, va);
        Object r = p.X0.get();
        assertSame(q.d(), q.d());
        assertEquals(set(r, q.z.get(), q.C.get(), q.x.get(), q.o.get()), of(q.d().a));
        // With a null JSON config in l51, q.o's listener drops out of d(), leaving four of the
        // five.
        qt n = make(new l51(null), va);
        assertEquals(set(r, n.z.get(), n.C.get(), n.x.get()), of(n.d().a));
        assertEquals(set(r, q.x.get(), q.I.get(), q.M.get()), of(q.b().a));
        assertEquals(set(r, q.x.get()), of(q.c().a));
        assertEquals(set(q.T.get()), of(q.e().a));
        assertEquals(set(q.e0.get(), q.Z.get(), q.o.get()), of(q.j().a));
        assertSame(q.j(), q.k().a);
        assertEquals(set(q.p0.get()), of(q.k().b.a));
        assertSame(q.a(), q.p0.get().a);
        assertSame(q.c(), q.h().a);
        assertSame(q.y0.get(), q.h().i);

        os0 f = q.f();
        is0 g = q.g();
        // f() and g() build new objects on each call, but both take the same eight parts in the
        // same order.
        assertNotSame(f, q.f());
        assertNotSame(g, q.g());
        Object[] want = {q.c(), q.d(), q.b(), q.d0.get(), p.V1.get(), q.j(), q.l0.get(), q.o0.get()};
        assertArrayEquals(want, new Object[] {f.a, f.b, f.c, f.d, f.e, f.f, f.g, f.h});
        assertArrayEquals(want, new Object[] {g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h});
        // f.d holds five entries, and the check below names only four of them.
        assertEquals(5, f.d.a.size());
        assertTrue(of(f.d.a).containsAll(set(r, q.h.get(), q.x.get(), q.Z.get())));

        r70 i = q.i();
        r70 i2 = q.i();
        // i() builds a new r70 on each call, and its a and d parts are new too.
        assertNotSame(i, i2);
        assertNotSame(i.a, i2.a);
        assertNotSame(i.d, i2.d);
        assertArrayEquals(new Object[] {c, vb, va, q.e0.get(), p.d2.U.get()}, new Object[] {i.b, i.c, i.e, i.f, i.g});
        assertArrayEquals(new Object[] {t, s, q.a(), f.d, p.h.k, s, "id"},
                new Object[] {i.a.a, i.a.b, i.a.c, i.a.d, i.a.e, i.a.f.a, i.a.f.b});
        // d holds exactly one entry: q.M's listener paired with hl.f.
        u60<a90> e = i.d.a.iterator().next();
        assertEquals(1, i.d.a.size());
        assertSame(q.M.get(), e.listener);
        assertSame(hl.f, e.executor);
    }

    @Test
    public void iFailsWithoutTheViewModulesA() {
        // A null v80 leaves w70.a null, so i() fails with the fixed provider message.
        NullPointerException e = assertThrows(NullPointerException.class, () -> make(s, null).i());
        assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
    }
}
