/*
 * Checks small factories and the success and failure paths of qu0. Recorder logs, in call order,
 * what qu0 hands to its two collaborators.
 */
package e.d.b.b.e.a;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    private final ou0 owner = new ou0();
    private final List<Object> calls = new ArrayList<>();

    /**
     * Acts as both the mu0 and the i90 passed to qu0, and d() returns the recorder itself as the
     * i90.
     */
    private final class Recorder implements mu0, i90 {
        public void a(uy response) {
            calls.add(response);
            // Records whether the call runs while holding owner's monitor.
            calls.add(Thread.holdsLock(owner));
        }

        public void b() {
            calls.add("b");
        }

        public i90 d() {
            return this;
        }

        public void B(zj0 error) {
            calls.add(error);
        }
    }

    @Test
    public void qt0GivesNewMt0AroundSharedExecutor() {
        qt0 factory = new qt0(h81.a);
        mt0 product = (mt0) factory.get();
        assertSame(hl.f, product.a);
        // Each get() makes a new mt0, while every product shares the same executor, hl.f.
        assertNotSame(product, factory.get());
    }

    @Test
    public void qt1NamesThreadsInOrder() throws Exception {
        qt1 factory = new qt1();
        // The counter starts at 1 and rises by one per thread, giving gads-1 and then gads-2.
        assertEquals("gads-1", factory.newThread(() -> {}).getName());
        assertEquals("gads-2", factory.newThread(() -> {}).getName());
        assertTrue(hl.f.submit(() -> Thread.currentThread().getName()).get().startsWith("gads-"));
    }

    @Test
    public void quGivesNewSc() {
        qu factory = new qu();
        assertTrue(factory.get() instanceof sc);
        assertNotSame(factory.get(), factory.get());
    }

    @Test
    public void qu0PassesResponseUnderOwnerLock() {
        uy response = new uy();
        Recorder recorder = new Recorder();
        new qu0(owner, recorder, recorder).a(response);
        // The true recorded after the response shows it arrived with owner's lock held.
        assertEquals(List.of(response, true), calls);
    }

    @Test
    public void qu0ReportsLogsAndNotifiesFailure() {
        Throwable failure = new RuntimeException();
        Recorder recorder = new Recorder();
        new qu0(owner, recorder, recorder).b(failure);
        // On failure qu0 first passes the wrapped error, then calls b(), and logs the throwable
        // under the tag NativeAdLoader.onFailure.
        assertSame(failure, ((zj0) calls.get(0)).a);
        assertEquals("b", calls.get(1));
        assertSame(failure, ShadowLog.getLogsForTag("NativeAdLoader.onFailure").get(0).throwable);
    }
}
