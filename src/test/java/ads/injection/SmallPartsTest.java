/*
 * Tests AdInfoProvider, AdRequestSender and TimedFieldUpdater. The updater is given this class's
 * name and the method name "now" to read the time, so every event time here is the fixed 1600 and
 * the elapsed values can be predicted.
 */
package ads.injection;

import static org.junit.Assert.*;

import ads.api.internal.ServiceRegistry;
import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
  public static long now() {
    return 1600L;
  }

  /**
   * Hands the builder to the updater with the given start time and returns it, so the tests can
   * read builder.instance.
   */
  private static ClientSignals.Builder update(ClientSignals.Builder builder, long start) throws Exception {
    new TimedFieldUpdater(new SignalContext(SmallPartsTest.class.getClassLoader()), SmallPartsTest.class.getName(), "now", builder, start, 0).updateProto();
    return builder;
  }

  @Test
  public void adInfoProviderGivesNewAdInfoOfContextAndRegisteredComponent() {
    Context context = RuntimeEnvironment.getApplication();
    ParentComponent component = new ParentComponent(context);
    AdInfoProvider provider = new AdInfoProvider(() -> context);
    AdInfo info = provider.get();
    assertSame(context, info.context);
    assertSame(component, ServiceRegistry.INSTANCE.component.get());
    assertSame(component, info.component);
    // Each get() builds a new AdInfo, even though the context and component stay the same.
    assertNotSame(info, provider.get());
  }

  @Test
  public void sendClearsPendingRequestAndLoadsThroughChannel() {
    RecordingRequestChannel channel = new RecordingRequestChannel();
    AdRequestSender sender = new AdRequestSender(channel, "unit");
    sender.pendingRequest = new PendingRequest();
    RequestSpec spec = new RequestSpec();
    sender.send(spec, 7);
    // send() drops any pending request before loading, so the field ends up null.
    assertNull(sender.pendingRequest);
    RecordingRequestChannel.Request request = channel.requests.get(0);
    assertSame(spec, request.spec());
    assertEquals("unit", request.adUnitId());
    assertEquals(7, request.errorListener().connectionId);
    assertSame(sender, request.callback().sender);
  }

  @Test
  public void updateProtoSetsEventElapsedAndStartTime() throws Exception {
    ClientSignals signals = (ClientSignals) update(new ClientSignals.Builder(), 1000).instance;
    assertEquals(1600, signals.eventTime);
    // Elapsed time is event time minus start time: 1600 − 1000 = 600.
    assertEquals(600, signals.elapsedTime);
    assertEquals(1000, signals.startTime);
  }

  @Test
  public void updateProtoWithNoStartSetsOnlyEventTime() throws Exception {
    ClientSignals signals = (ClientSignals) update(new ClientSignals.Builder(), 0).instance;
    assertEquals(1600, signals.eventTime);
    assertEquals(0, signals.elapsedTime);
    // A start of zero counts as no start, so elapsed and start stay at 0 instead of elapsed
    // becoming 1600.
    assertEquals(0, signals.startTime);
  }

  @Test
  public void updateProtoCopiesBuiltMessage() throws Exception {
    ClientSignals.Builder builder = new ClientSignals.Builder();
    ClientSignals built = (ClientSignals) builder.instance;
    // Marking the builder as built makes the updater copy the message before writing. The built
    // instance therefore keeps eventTime 0, and the builder ends up unmarked.
    builder.isBuilt = true;
    ClientSignals signals = (ClientSignals) update(builder, 1000).instance;
    assertNotSame(built, signals);
    assertFalse(builder.isBuilt);
    assertEquals(0, built.eventTime);
    assertEquals(600, signals.elapsedTime);
  }
}
