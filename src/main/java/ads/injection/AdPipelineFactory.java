/*
 * Builds AdPipeline instances from thirteen providers, one for each constructor argument. The
 * static create method and the constructor take the same thirteen providers in the same order and
 * give the same result. Each get() asks every provider for one value and passes the results by
 * position to the AdPipeline constructor, so every call builds a new pipeline. Whether two
 * pipelines share parts depends on whether the providers return shared instances.
 */
package ads.injection;

import ads.api.internal.ClientHandle;

import java.util.concurrent.Executor;

public final class AdPipelineFactory implements ProviderFactory<AdPipeline> {
  public final Provider<AdEventListenerSet> adEventListenersProvider;
  public final Provider<TapListenerSet> tapListenersProvider;
  public final Provider<RenderMonitor> renderMonitorProvider;
  public final Provider<AppEventListenerSet> appEventListenersProvider;
  public final Provider<OverlayController> overlayControllerProvider;
  public final Provider<Executor> uiExecutorProvider;
  public final Provider<ExposureListenerSet> exposureListenersProvider;
  public final Provider<AdState> adStateProvider;
  public final Provider<ClientHandle> clientHandleProvider;
  public final Provider<ImpressionListenerSet> impressionListenersProvider;
  public final Provider<SignalSource> signalSourceProvider;
  public final Provider<Signals> signalsProvider;
  public final Provider<DisposeListenerSet> disposeListenersProvider;

  /**
   * Providers arrive as raw types and are stored in typed fields through an unchecked conversion,
   * so swapping two of the thirteen arguments still compiles. The mistake appears only as a
   * ClassCastException when get() casts a provider's value to the wrong constructor parameter
   * type.
   */
  public AdPipelineFactory(Provider adEventListenersProvider, Provider tapListenersProvider,
      Provider renderMonitorProvider, Provider appEventListenersProvider, Provider overlayControllerProvider,
      Provider uiExecutorProvider, Provider exposureListenersProvider, Provider adStateProvider,
      Provider clientHandleProvider, Provider impressionListenersProvider, Provider signalSourceProvider,
      Provider signalsProvider, Provider disposeListenersProvider) {
    this.adEventListenersProvider = adEventListenersProvider;
    this.tapListenersProvider = tapListenersProvider;
    this.renderMonitorProvider = renderMonitorProvider;
    this.appEventListenersProvider = appEventListenersProvider;
    this.overlayControllerProvider = overlayControllerProvider;
    this.uiExecutorProvider = uiExecutorProvider;
    this.exposureListenersProvider = exposureListenersProvider;
    this.adStateProvider = adStateProvider;
    this.clientHandleProvider = clientHandleProvider;
    this.impressionListenersProvider = impressionListenersProvider;
    this.signalSourceProvider = signalSourceProvider;
    this.signalsProvider = signalsProvider;
    this.disposeListenersProvider = disposeListenersProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged and in the same order; it adds no caching,
   * so two calls give two independent factories.
   */
  public static AdPipelineFactory create(Provider adEventListenersProvider, Provider tapListenersProvider,
      Provider renderMonitorProvider, Provider appEventListenersProvider, Provider overlayControllerProvider,
      Provider uiExecutorProvider, Provider exposureListenersProvider, Provider adStateProvider,
      Provider clientHandleProvider, Provider impressionListenersProvider, Provider signalSourceProvider,
      Provider signalsProvider, Provider disposeListenersProvider) {
    return new AdPipelineFactory(adEventListenersProvider, tapListenersProvider, renderMonitorProvider,
        appEventListenersProvider, overlayControllerProvider, uiExecutorProvider, exposureListenersProvider,
        adStateProvider, clientHandleProvider, impressionListenersProvider, signalSourceProvider,
        signalsProvider, disposeListenersProvider);
  }

  @Override
  public final AdPipeline get() {
    // Arguments are evaluated left to right, so the providers run in field order, from ad events
    // through disposal; a provider that throws stops construction before any later provider is
    // called.
    return new AdPipeline(this.adEventListenersProvider.get(), this.tapListenersProvider.get(),
        this.renderMonitorProvider.get(), this.appEventListenersProvider.get(),
        this.overlayControllerProvider.get(), this.uiExecutorProvider.get(),
        this.exposureListenersProvider.get(), this.adStateProvider.get(), this.clientHandleProvider.get(),
        this.impressionListenersProvider.get(), this.signalSourceProvider.get(), this.signalsProvider.get(),
        this.disposeListenersProvider.get());
  }
}
