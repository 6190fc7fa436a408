package ads.injection;

import ads.api.internal.ClientHandle;

import java.util.concurrent.Executor;

public final class AdPipeline {
  public final AdEventListenerSet adEventListeners;
  public final TapListenerSet tapListeners;
  public final RenderMonitor renderMonitor;
  public final AppEventListenerSet appEventListeners;
  public final OverlayController overlayController;
  public final Executor uiExecutor;
  public final ExposureListenerSet exposureListeners;
  public final AdState adState;
  public final ClientHandle clientHandle;
  public final ImpressionListenerSet impressionListeners;
  public final SignalSource signalSource;
  public final Signals signals;
  public final DisposeListenerSet disposeListeners;

  public AdPipeline(AdEventListenerSet ael, TapListenerSet tl, RenderMonitor rm, AppEventListenerSet apel, OverlayController oc, Executor ue, ExposureListenerSet el, AdState as, ClientHandle ch, ImpressionListenerSet il, SignalSource ss, Signals s, DisposeListenerSet dl) {
    adEventListeners = ael;
    tapListeners = tl;
    renderMonitor = rm;
    appEventListeners = apel;
    overlayController = oc;
    uiExecutor = ue;
    exposureListeners = el;
    adState = as;
    clientHandle = ch;
    impressionListeners = il;
    signalSource = ss;
    signals = s;
    disposeListeners = dl;
  }
}
