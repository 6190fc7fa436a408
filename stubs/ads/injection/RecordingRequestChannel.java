// Stands in for the ad server channel, which is not rebuilt: it only keeps each request it is given.
package ads.injection;

import java.util.ArrayList;
import java.util.List;

public final class RecordingRequestChannel implements RequestChannel<AdResponse> {
  public record Request(RequestSpec spec, String adUnitId, ErrorListener errorListener, SendCallback callback) {}

  public final List<Request> requests = new ArrayList<>();

  @Override
  public void load(RequestSpec spec, String adUnitId, ErrorListener errorListener, SendCallback callback) {
    requests.add(new Request(spec, adUnitId, errorListener, callback));
  }
}
