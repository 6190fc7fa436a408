/*
 * Declares one load call that takes a request spec, an ad unit id, an error listener and a send
 * callback.
 */
package ads.injection;

public interface RequestChannel<T> {
  void load(RequestSpec spec, String adUnitId, ErrorListener errorListener, SendCallback callback);
}
