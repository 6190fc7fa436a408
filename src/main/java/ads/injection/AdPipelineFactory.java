package ads.injection;

import ads.api.internal.ClientHandle;

import java.util.concurrent.Executor;

public final class AdPipelineFactory implements ProviderFactory<AdPipeline> {
  public final Provider adEventListeners, tapListeners, renderMonitor, appEventListeners, overlayController, uiExecutor, exposureListeners, adState, clientHandle, impressionListeners, signalSource, signals, disposeListeners;

  public AdPipelineFactory(Provider ael, Provider tl, Provider rm, Provider apel, Provider oc, Provider ue, Provider el, Provider as, Provider ch, Provider il, Provider ss, Provider s, Provider dl) {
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

  public static AdPipelineFactory create(Provider ael, Provider tl, Provider rm, Provider apel, Provider oc, Provider ue, Provider el, Provider as, Provider ch, Provider il, Provider ss, Provider s, Provider dl) {
    return new AdPipelineFactory(ael, tl, rm, apel, oc, ue, el, as, ch, il, ss, s, dl);
  }

  public AdPipeline get() {
    return new AdPipeline((AdEventListenerSet) adEventListeners.get(), (TapListenerSet) tapListeners.get(), (RenderMonitor) renderMonitor.get(), (AppEventListenerSet) appEventListeners.get(), (OverlayController) overlayController.get(), (Executor) uiExecutor.get(), (ExposureListenerSet) exposureListeners.get(), (AdState) adState.get(), (ClientHandle) clientHandle.get(), (ImpressionListenerSet) impressionListeners.get(), (SignalSource) signalSource.get(), (Signals) signals.get(), (DisposeListenerSet) disposeListeners.get());
  }
}
