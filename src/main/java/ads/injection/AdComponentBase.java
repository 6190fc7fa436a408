/*
 * Declares abstract accessors that a concrete component overrides to hand out its listener sets
 * and the two bundles that group them.
 */
package ads.injection;

public abstract class AdComponentBase {
  public abstract ImpressionListenerSet impressionListeners();

  public abstract AdEventListenerSet adEventListeners();

  public abstract TapListenerSet tapListeners();

  public abstract LoadListenerSet loadListeners();

  public abstract ListenerBundle listenerBundle();

  public abstract EventBundle eventBundle();

  public abstract VideoListenerSet videoListeners();
}
