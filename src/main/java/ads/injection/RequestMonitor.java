/*
 * Listens for both load and show events and keeps the request store, request queue, settings and
 * context it was given; the code here only stores them.
 */
package ads.injection;

import android.content.Context;

public final class RequestMonitor implements LoadListener, ShowListener {
  public final RequestStore requestStore;
  public final RequestQueue requestQueue;
  public final SettingsModuleResult settings;
  public final Context context;

  public RequestMonitor(RequestStore requestStore, RequestQueue requestQueue, SettingsModuleResult settings,
      Context context) {
    this.requestStore = requestStore;
    this.requestQueue = requestQueue;
    this.settings = settings;
    this.context = context;
  }
}
