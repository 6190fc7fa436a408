/*
 * Gathers the thirteen collaborators an ad needs at run time into one immutable holder built by
 * AdPipelineFactory. They are listener sets for ad events, taps, app events, exposure, impressions
 * and disposal, plus render monitoring, overlay control, the UI executor, ad state, the client
 * handle, the signal source and signals.
 */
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

  /**
   * The parameter order must match AdPipelineFactory.get(), which passes all values by position.
   */
  public AdPipeline(AdEventListenerSet adEventListeners, TapListenerSet tapListeners,
      RenderMonitor renderMonitor, AppEventListenerSet appEventListeners, OverlayController overlayController,
      Executor uiExecutor, ExposureListenerSet exposureListeners, AdState adState, ClientHandle clientHandle,
      ImpressionListenerSet impressionListeners, SignalSource signalSource, Signals signals,
      DisposeListenerSet disposeListeners) {
    this.adEventListeners = adEventListeners;
    this.tapListeners = tapListeners;
    this.renderMonitor = renderMonitor;
    this.appEventListeners = appEventListeners;
    this.overlayController = overlayController;
    this.uiExecutor = uiExecutor;
    this.exposureListeners = exposureListeners;
    this.adState = adState;
    this.clientHandle = clientHandle;
    this.impressionListeners = impressionListeners;
    // clientHandle carries a signal source too, but nothing here makes it the same instance as
    // this field.
    this.signalSource = signalSource;
    this.signals = signals;
    this.disposeListeners = disposeListeners;
  }
}
