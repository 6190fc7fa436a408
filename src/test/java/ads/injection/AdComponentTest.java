/*
 * Checks how AdComponent wires listener sets, bundles and its pipeline around one ParentComponent
 * under Robolectric. A shared helper builds a component from a JSON config, and that config
 * decides whether AdState joins the load, impression and exposure sets. The first test checks
 * three things: each set accessor returns the same set on repeat calls and holds exactly the
 * expected listeners, listener and event bundles are new per call yet share those sets, and the
 * pipeline is one instance built from them. The second test shows the sets without the state when
 * the config is null.
 */
package ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;

import ads.api.internal.ServiceRegistry;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
  /**
   * Builds a fresh graph on the Robolectric application context; only the JSON passed to
   * SettingsModuleResult differs between tests.
   */
  private static AdComponent component(JSONObject json) {
    Context context = RuntimeEnvironment.getApplication();
    return new AdComponent(new ParentComponent(context),
        new AppModule(new SettingsModuleResult(json), new AdSettings()),
        new NetworkModule(new View(context)), new Dependencies());
  }

  /**
   * Compares a set by the listener objects its entries wrap, ignoring the executors paired with
   * them.
   */
  private static void assertListeners(ListenerSet<?> set, Object... expected) {
    Set<Object> listeners = new HashSet<>();
    for (ListenerEntry<?> entry : set.listeners) {
      listeners.add(entry.listener);
    }
    // Checking the size first catches entries that repeat a listener, which the HashSet comparison
    // below would merge. For example, expected a and b against entries a, a and b give equal sets,
    // but the counts are 2 and 3.
    assertEquals(expected.length, set.listeners.size());
    assertEquals(Set.of(expected), listeners);
  }

  @Test
  public void gathersCachedSetsIntoBundlesAndPipeline() {
    AdComponent c = component(new JSONObject());
    ParentComponent p = c.parentComponent;
    // Building the parent must leave it as the component that ServiceRegistry holds.
    assertSame(p, ServiceRegistry.INSTANCE.component.get());
    Object reporter = p.eventReporterProvider.get();
    AdState state = c.adStateProvider.get();
    AdPresenter presenter = c.presenterProvider.get();
    // Repeated accessor calls must return the same set rather than rebuild it.
    assertSame(c.loadListeners(), c.loadListeners());
    assertListeners(c.loadListeners(), reporter, c.requestMonitorProvider.get(),
        c.loadStartListenerSetProvider.get(), presenter, state);
    assertSame(c.impressionListeners(), c.impressionListeners());
    assertListeners(c.impressionListeners(), c.gmsInfoProvider.get(), state);
    assertSame(c.tapListeners(), c.tapListeners());
    assertListeners(c.tapListeners(), reporter, presenter);
    assertSame(c.adEventListeners(), c.adEventListeners());
    assertListeners(c.adEventListeners(), reporter, presenter);
    assertSame(c.videoListeners(), c.videoListeners());
    assertListeners(c.videoListeners(), c.videoTrackerProvider.get());
    assertListeners(c.exposureListenerSetProvider.get(), c.lifecycleMonitorProvider.get(), state);

    ListenerBundle lb = c.listenerBundle();
    EventBundle eb = c.eventBundle();
    // Bundles, unlike the sets, are built anew on each call.
    assertNotSame(lb, c.listenerBundle());
    assertNotSame(eb, c.eventBundle());
    for (ListenerBundle b : List.of(lb, eb)) {
      assertSame(c.adEventListeners(), b.adEventListeners);
      assertSame(c.loadListeners(), b.loadListeners);
      assertSame(c.tapListeners(), b.tapListeners);
      assertSame(c.lifecycleListenerSetProvider.get(), b.lifecycleListeners);
      assertSame(p.overlayControllerProvider.get(), b.overlayController);
      assertSame(c.appEventListenerSetProvider.get(), b.appEventListeners);
      assertSame(c.metadataListenerSetProvider.get(), b.metadataListeners);
      assertSame(c.showListenerSetProvider.get(), b.showListeners);
    }

    AdPipeline pipeline = c.adPipelineProvider.get();
    assertSame(pipeline, c.adPipelineProvider.get());
    assertSame(c.adEventListeners(), pipeline.adEventListeners);
    assertSame(c.tapListeners(), pipeline.tapListeners);
    assertSame(c.impressionListeners(), pipeline.impressionListeners);
    assertSame(c.exposureListenerSetProvider.get(), pipeline.exposureListeners);
    assertSame(state, pipeline.adState);
    assertSame(p.overlayControllerProvider.get(), pipeline.overlayController);
  }

  @Test
  public void leavesAdStateOutWithoutJsonConfig() {
    // With a null JSON config AdState is left out, so each affected set loses one entry; for
    // example, load listeners drop from five to four.
    AdComponent c = component(null);
    assertListeners(c.loadListeners(), c.parentComponent.eventReporterProvider.get(),
        c.requestMonitorProvider.get(), c.loadStartListenerSetProvider.get(), c.presenterProvider.get());
    assertListeners(c.impressionListeners(), c.gmsInfoProvider.get());
    assertListeners(c.exposureListenerSetProvider.get(), c.lifecycleMonitorProvider.get());
  }
}
