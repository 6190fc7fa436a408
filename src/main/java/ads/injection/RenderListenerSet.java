package ads.injection;

import java.util.Set;

public final class RenderListenerSet extends ListenerSet<RenderListener> {
  public RenderListenerSet(Set l) {
    super(l);
  }
}
