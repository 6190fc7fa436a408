package ads.injection;

import android.content.Context;

public final class RequestMonitor implements LoadListener, ShowListener {
  public final RequestStore requestStore;
  public final RequestQueue requestQueue;
  public final SettingsModuleResult settings;
  public final Context context;

  public RequestMonitor(RequestStore rs, RequestQueue rq, SettingsModuleResult s, Context c) {
    requestStore = rs;
    requestQueue = rq;
    settings = s;
    context = c;
  }
}
