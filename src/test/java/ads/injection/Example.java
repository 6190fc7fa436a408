/*
 * Prints, for AdComponent, qt and tt in turn, the size of each listener set accessor and the
 * runtime class behind every public field of its pipeline. It then lists what the recording
 * channel captured. Nothing is asserted, so the output is only for reading.
 */
package ads.injection;

import android.content.Context;
import android.view.View;

import e.d.b.b.e.a.*;
import java.lang.reflect.Field;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app builds the three per-ad components for one ad, then sends an ad request. Run: mvn -B test -Dtest=Example */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    View view = new View(app);
    // The non-null config keeps AdState in AdComponent's listener sets, and its format matches the
    // "banner" id given to kz below.
    JSONObject json = new JSONObject("{\"format\":\"banner\"}");
    AdComponent ad = new AdComponent(new ParentComponent(app),
        new AppModule(new SettingsModuleResult(json), new AdSettings()), new NetworkModule(view), new Dependencies());
    System.out.printf("AdComponent: impression %d, ad event %d, tap %d, load %d, video %d listeners%n",
        ad.impressionListeners().listeners.size(), ad.adEventListeners().listeners.size(),
        ad.tapListeners().listeners.size(), ad.loadListeners().listeners.size(), ad.videoListeners().listeners.size());
    print("AdComponent pipeline", ad.adPipelineProvider.get());
    kz settings = new kz(new l51(json), new t51(), "banner");
    qt q = new qt(new mt(app), settings, new w70(new v80(), new op(), view), new ys());
    System.out.printf("qt: a %d, b %d, c %d, d %d, e %d listeners%n", q.a().a.size(), q.b().a.size(), q.c().a.size(),
        q.d().a.size(), q.e().a.size());
    print("qt pipeline", q.h());
    // tt takes ut as its parent and lf0 as its view holder, where qt took mt and w70.
    tt t = new tt(new ut(app), settings, new lf0(new v80(), new op(), view), new ys());
    System.out.printf("tt: a %d, b %d, c %d, d %d, e %d listeners%n", t.a().a.size(), t.b().a.size(), t.c().a.size(),
        t.d().a.size(), t.e().a.size());
    print("tt pipeline", t.h());
    RecordingRequestChannel channel = new RecordingRequestChannel();
    // The 7 becomes the connection id of the error listener that the channel records.
    new AdRequestSender(channel, "example-ad-unit").send(new RequestSpec(), 7);
    for (RecordingRequestChannel.Request r : channel.requests) {
      System.out.println("channel received: ad unit " + r.adUnitId() + ", connection " + r.errorListener().connectionId);
    }
  }

  /**
   * Reflects over public fields only, so the printed names are those the pipeline exposes; a null
   * field value would throw NullPointerException here.
   */
  private static void print(String name, Object pipeline) throws IllegalAccessException {
    StringBuilder line = new StringBuilder(name).append(" built from:");
    for (Field field : pipeline.getClass().getFields()) {
      line.append(' ').append(field.getName()).append('=').append(field.get(pipeline).getClass().getSimpleName());
    }
    System.out.println(line);
  }
}
