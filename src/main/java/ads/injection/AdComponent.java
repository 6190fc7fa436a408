/*
 * Builds the per-ad object graph: the constructor wires providers for settings, ad state, the
 * presenter, request monitoring, signals and the ad pipeline, and merges listener entries from the
 * parent component and from this component into typed listener sets. Each provider is stored in a
 * public field and handed to later factories, so the order of assignments is the order of
 * dependencies. Many factories are wrapped in SingletonProvider, while the SetFactory-built sets
 * and several entry factories are stored unwrapped. The overridden accessors at the bottom resolve
 * objects by calling get() on these fields.
 */
package ads.injection;

import android.view.View;

import ads.api.event.MetadataListener;
import ads.api.internal.ClientHandle;
import ads.api.internal.client.AppEventListener;

import java.util.Set;

import org.json.JSONObject;

public final class AdComponent extends AdComponentBase {
  /**
   * Created here and shared by the impression, lifecycle and app-event entry factories.
   */
  public final DelegateFactory delegateFactory;
  public final NetworkModule networkModule;
  public final AppModule appModule;
  /**
   * Created here and only handed to ClientHandleFactory.
   */
  public final CacheProvider cacheProvider;
  /**
   * Created here and only handed to SignalSourceFactory.create.
   */
  public final SignalModule signalModule;
  /**
   * Source of the app context, the core-component providers and the parent-level listener
   * providers that are merged into this component's sets.
   */
  public final ParentComponent parentComponent;
  /**
   * SettingsModule built from the app module; read by many factories below, including the JSON
   * config, ad config, request monitor, video tracker, exposure set and signal source ones.
   */
  public Provider<SettingsModuleResult> settingsProvider;
  /**
   * Raw Provider type; built from the app context, settings and the core SDK config, and read by
   * the impression and lifecycle entry factories.
   */
  public Provider gmsInfoProvider;
  public Provider<ListenerEntry<ImpressionListener>> impressionListenerProvider;
  public Provider<ClickTracker> clickTrackerProvider;
  public Provider<JSONObject> jsonProvider;
  public Provider<AdConfig> adConfigProvider;
  public Provider<AdViewState> adViewStateProvider;
  public Provider<ClickHandler> clickHandlerProvider;
  public Provider<AdState> adStateProvider;
  /**
   * One of the three collection sources merged into impressionListenersProvider, next to the
   * parent's two.
   */
  public Provider<Set<ListenerEntry<ImpressionListener>>> stateImpressionListenersProvider;
  public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
  public Provider<ImpressionListenerSet> impressionListenerSetProvider;
  public Provider<AdSettings> adSettingsProvider;
  public Provider<View> viewProvider;
  public Provider<AdPresenter> presenterProvider;
  public Provider<ListenerEntry<TapListener>> presenterTapEntryProvider;
  public Provider<Set<ListenerEntry<TapListener>>> tapListenersProvider;
  public Provider<TapListenerSet> tapListenerSetProvider;
  public Provider<ListenerEntry<AdEventListener>> presenterEventEntryProvider;
  public Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
  public Provider<AdEventListenerSet> adEventListenerSetProvider;
  public Provider<RequestMonitor> requestMonitorProvider;
  /**
   * This and the two load entries below are individual sources of loadListenersProvider.
   */
  public Provider<ListenerEntry<LoadListener>> monitorLoadEntryProvider;
  public Provider<Set<ListenerEntry<LoadStartListener>>> loadStartListenersProvider;
  public Provider<LoadStartListenerSet> loadStartListenerSetProvider;
  public Provider<ListenerEntry<LoadListener>> loadStartLoadEntryProvider;
  public Provider<ListenerEntry<LoadListener>> presenterLoadEntryProvider;
  public Provider<Set<ListenerEntry<LoadListener>>> stateLoadListenersProvider;
  public Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
  public Provider<LoadListenerSet> loadListenerSetProvider;
  public Provider<VideoTracker> videoTrackerProvider;
  public Provider<ListenerEntry<VideoListener>> videoEntryProvider;
  public Provider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
  public Provider<VideoListenerSet> videoListenerSetProvider;
  public Provider<ListenerEntry<RenderListener>> loadStartRenderEntryProvider;
  public Provider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
  public Provider<RenderListenerSet> renderListenerSetProvider;
  public Provider<AdLifecycleMonitor> lifecycleMonitorProvider;
  /**
   * Built from the network module and the lifecycle monitor, like
   * networkExposureListenersProvider.
   */
  public Provider<Set<ListenerEntry<LifecycleListener>>> networkLifecycleListenersProvider;
  public Provider<ListenerEntry<LifecycleListener>> lifecycleEntryProvider;
  public Provider<ListenerEntry<LifecycleListener>> presenterLifecycleEntryProvider;
  public Provider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenersProvider;
  public Provider<LifecycleListenerSet> lifecycleListenerSetProvider;
  public Provider<TapForwarder> tapForwarderProvider;
  public Provider<ListenerEntry<AppEventListener>> appEventEntryProvider;
  public Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
  public Provider<AppEventListenerSet> appEventListenerSetProvider;
  public Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
  public Provider<MetadataListenerSet> metadataListenerSetProvider;
  public Provider<ListenerEntry<ShowListener>> monitorShowEntryProvider;
  public Provider<Set<ListenerEntry<ShowListener>>> showListenersProvider;
  public Provider<ShowListenerSet> showListenerSetProvider;
  public Provider<Set<ListenerEntry<ExposureListener>>> networkExposureListenersProvider;
  public Provider<Set<ListenerEntry<ExposureListener>>> stateExposureListenersProvider;
  public Provider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
  public Provider<ExposureListenerSet> exposureListenerSetProvider;
  public Provider<SignalSource> signalSourceProvider;
  public Provider<ClientHandle> clientHandleProvider;
  public Provider<Set<ListenerEntry<DisposeListener>>> disposeListenersProvider;
  public Provider<DisposeListenerSet> disposeListenerSetProvider;
  /**
   * Assigned last because its factory takes providers assigned throughout the constructor.
   */
  public Provider<AdPipeline> adPipelineProvider;

  /**
   * Each factory receives the current value of the fields it reads, so moving an assignment below
   * its first reader would hand that factory null.
   */
  public AdComponent(ParentComponent parentComponent, AppModule appModuleParam,
      NetworkModule networkModuleParam, Dependencies dependenciesParam) {
    super();
    this.parentComponent = parentComponent;
    this.delegateFactory = new DelegateFactory();
    this.appModule = appModuleParam;
    this.networkModule = networkModuleParam;
    this.cacheProvider = new CacheProvider();
    this.signalModule = new SignalModule();
    // The same SettingsModule instance is passed to ContextFactory on the next statement and
    // stored in settingsProvider, so both see one settings provider.
    Provider provider = new SettingsModule(appModuleParam);
    this.settingsProvider = provider;
    // factory is a raw Provider local reused for every wrapped binding, which is why the
    // assignments need no casts.
    Provider factory = new ContextFactory(parentComponent.appContextProvider, provider,
        parentComponent.coreComponent.sdkConfigProvider);
    // every scoped binding is wrapped once so it is created only on first use
    this.gmsInfoProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new ImpressionEntryFactory(this.delegateFactory, this.gmsInfoProvider);
    this.impressionListenerProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new ClickTrackerFactory(parentComponent.coreComponent.clickConfigProvider);
    this.clickTrackerProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new JsonConfigFactory(this.settingsProvider);
    this.jsonProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Combines settings, runtime info, the JSON config and the shared clock; its result feeds the
    // view state and click handler factories below.
    factory = new AdConfigFactory(this.settingsProvider, parentComponent.coreComponent.runtimeInfoProvider,
        this.jsonProvider, ClockProviders.INSTANCE);
    this.adConfigProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new AdViewStateFactory(parentComponent.contextProvider, this.adConfigProvider);
    this.adViewStateProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new ClickHandlerFactory(this.adConfigProvider, this.clickTrackerProvider,
        BackgroundExecutorProviders.INSTANCE);
    this.clickHandlerProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Reads clickTrackerProvider, adViewStateProvider and clickHandlerProvider, so all three
    // must be assigned above.
    factory = AdStateFactory.create(this.clickTrackerProvider, this.adViewStateProvider,
        parentComponent.coreComponent.uiExecutorProvider, this.clickHandlerProvider,
        parentComponent.coreComponent.eventLoggerProvider);
    this.adStateProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // This one executor instance goes to the presenter, monitor, load-start, video and state
    // listener factories below.
    ExecutorProvider executor = ExecutorProviders.INSTANCE;
    factory = new StateImpressionListenersFactory(this.adStateProvider, executor, this.jsonProvider);
    this.stateImpressionListenersProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // The arguments match what is added next: one individual provider and three collection
    // providers.
    SetFactoryBuilder sfb = SetFactory.newBuilder(1, 3);
    sfb.collectionProviders.add(parentComponent.impressionListenersProvider);
    sfb.collectionProviders.add(parentComponent.extraImpressionListenersProvider);
    sfb.individualProviders.add(this.impressionListenerProvider);
    sfb.collectionProviders.add(this.stateImpressionListenersProvider);
    // The built set provider is stored without a SingletonProvider wrapper; only the
    // ImpressionListenerSetFactory built from it is wrapped.
    this.impressionListenersProvider = sfb.build();
    factory = new ImpressionListenerSetFactory(this.impressionListenersProvider);
    this.impressionListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Stored directly, like viewProvider on the next line, without a SingletonProvider wrapper.
    this.adSettingsProvider = new SettingsProviderImpl(appModuleParam);
    this.viewProvider = new AdModule(networkModuleParam);
    // The wrapped presenter provider is shared by the tap, event, load and lifecycle entry
    // factories, so it has to be assigned before any of them.
    factory = AdPresenterFactory.create(parentComponent.contextProvider, this.adSettingsProvider,
        this.settingsProvider, parentComponent.eventReporterProvider,
        this.viewProvider, parentComponent.coreComponent.signalsProvider);
    this.presenterProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.presenterTapEntryProvider = new PresenterTapEntryFactory(this.presenterProvider, executor);
    // Two individual entries and two collections, matching the arguments.
    SetFactoryBuilder sfb2 = SetFactory.newBuilder(2, 2);
    sfb2.individualProviders.add(parentComponent.tapEntryProvider);
    sfb2.collectionProviders.add(parentComponent.tapListenersProvider);
    sfb2.collectionProviders.add(parentComponent.extraTapListenersProvider);
    sfb2.individualProviders.add(this.presenterTapEntryProvider);
    this.tapListenersProvider = sfb2.build();
    factory = new TapListenerSetFactory(this.tapListenersProvider);
    this.tapListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.presenterEventEntryProvider = new PresenterEventEntryFactory(this.presenterProvider, executor);
    // Three individual entries, two from the parent and the presenter one, plus two parent
    // collections.
    SetFactoryBuilder sfb3 = SetFactory.newBuilder(3, 2);
    sfb3.individualProviders.add(parentComponent.adEventEntryProvider);
    sfb3.individualProviders.add(parentComponent.extraAdEventEntryProvider);
    sfb3.collectionProviders.add(parentComponent.adEventListenersProvider);
    sfb3.collectionProviders.add(parentComponent.extraAdEventListenersProvider);
    sfb3.individualProviders.add(this.presenterEventEntryProvider);
    this.adEventListenersProvider = sfb3.build();
    factory = new AdEventListenerSetFactory(this.adEventListenersProvider);
    this.adEventListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // The request monitor is read by both the load entry and the show entry factories.
    factory = new RequestMonitorFactory(parentComponent.requestStoreProvider,
        parentComponent.coreComponent.requestQueueProvider, this.settingsProvider,
        parentComponent.contextProvider);
    this.requestMonitorProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new MonitorLoadEntryFactory(this.requestMonitorProvider, executor);
    this.monitorLoadEntryProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // No individual entries and one collection, the parent's load-start listeners.
    SetFactoryBuilder sfb4 = SetFactory.newBuilder(0, 1);
    sfb4.collectionProviders.add(parentComponent.loadStartListenersProvider);
    this.loadStartListenersProvider = sfb4.build();
    // This set is read by both the load-start load entry and the load-start render entry, so it
    // must precede both.
    factory = new LoadStartListenerSetFactory(this.loadStartListenersProvider, this.settingsProvider);
    this.loadStartListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.loadStartLoadEntryProvider = new LoadStartLoadEntryFactory(this.loadStartListenerSetProvider, executor);
    this.presenterLoadEntryProvider = new PresenterLoadEntryFactory(this.presenterProvider, executor);
    factory = new StateLoadListenersFactory(this.adStateProvider, executor, this.jsonProvider);
    this.stateLoadListenersProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Eight sources: five individual entries (two from the parent, then the monitor, load-start
    // and presenter entries) and three collections.
    SetFactoryBuilder sfb5 = SetFactory.newBuilder(5, 3);
    sfb5.individualProviders.add(parentComponent.loadEntryProvider);
    sfb5.individualProviders.add(parentComponent.extraLoadEntryProvider);
    sfb5.collectionProviders.add(parentComponent.loadListenersProvider);
    sfb5.collectionProviders.add(parentComponent.extraLoadListenersProvider);
    sfb5.individualProviders.add(this.monitorLoadEntryProvider);
    sfb5.individualProviders.add(this.loadStartLoadEntryProvider);
    sfb5.individualProviders.add(this.presenterLoadEntryProvider);
    sfb5.collectionProviders.add(this.stateLoadListenersProvider);
    this.loadListenersProvider = sfb5.build();
    factory = new LoadListenerSetFactory(this.loadListenersProvider);
    this.loadListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new VideoTrackerFactory(this.settingsProvider, parentComponent.eventReporterProvider);
    this.videoTrackerProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.videoEntryProvider = new VideoEntryFactory(this.videoTrackerProvider, executor);
    SetFactoryBuilder sfb6 = SetFactory.newBuilder(1, 1);
    sfb6.collectionProviders.add(parentComponent.videoListenersProvider);
    sfb6.individualProviders.add(this.videoEntryProvider);
    this.videoListenersProvider = sfb6.build();
    factory = new VideoListenerSetFactory(this.videoListenersProvider);
    this.videoListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.loadStartRenderEntryProvider = new LoadStartRenderEntryFactory(this.loadStartListenerSetProvider, executor);
    SetFactoryBuilder sfb7 = SetFactory.newBuilder(1, 1);
    sfb7.collectionProviders.add(parentComponent.renderListenersProvider);
    sfb7.individualProviders.add(this.loadStartRenderEntryProvider);
    this.renderListenersProvider = sfb7.build();
    factory = new RenderListenerSetFactory(this.renderListenersProvider);
    this.renderListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Needs the load and render listener sets assigned above; the network lifecycle and exposure
    // factories read it afterwards.
    factory = new AdLifecycleMonitorFactory(this.settingsProvider, this.loadListenerSetProvider,
        this.renderListenerSetProvider);
    this.lifecycleMonitorProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.networkLifecycleListenersProvider = new NetworkLifecycleListenersFactory(networkModuleParam,
        this.lifecycleMonitorProvider);
    factory = new LifecycleEntryFactory(this.delegateFactory, this.gmsInfoProvider);
    this.lifecycleEntryProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.presenterLifecycleEntryProvider = new PresenterLifecycleEntryFactory(this.presenterProvider, executor);
    // Ten sources: six individual entries (four from the parent, then this component's lifecycle
    // and presenter entries) and four collections (three from the parent plus the network one).
    SetFactoryBuilder sfb8 = SetFactory.newBuilder(6, 4);
    sfb8.individualProviders.add(parentComponent.lifecycleEntryProvider);
    sfb8.individualProviders.add(parentComponent.secondLifecycleEntryProvider);
    sfb8.individualProviders.add(parentComponent.thirdLifecycleEntryProvider);
    sfb8.collectionProviders.add(parentComponent.lifecycleListenersProvider);
    sfb8.collectionProviders.add(parentComponent.secondLifecycleListenersProvider);
    sfb8.collectionProviders.add(parentComponent.thirdLifecycleListenersProvider);
    sfb8.individualProviders.add(parentComponent.fourthLifecycleEntryProvider);
    sfb8.collectionProviders.add(this.networkLifecycleListenersProvider);
    sfb8.individualProviders.add(this.lifecycleEntryProvider);
    sfb8.individualProviders.add(this.presenterLifecycleEntryProvider);
    this.lifecycleListenersProvider = sfb8.build();
    factory = new LifecycleListenerSetFactory(this.lifecycleListenersProvider);
    this.lifecycleListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Built from the tap listener set; the app-event entry below reads the forwarder.
    factory = new TapForwarderFactory(this.tapListenerSetProvider);
    this.tapForwarderProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.appEventEntryProvider = new AppEventEntryFactory(this.delegateFactory, this.tapForwarderProvider);
    SetFactoryBuilder sfb9 = SetFactory.newBuilder(1, 1);
    sfb9.collectionProviders.add(parentComponent.appEventListenersProvider);
    sfb9.individualProviders.add(this.appEventEntryProvider);
    this.appEventListenersProvider = sfb9.build();
    factory = new AppEventListenerSetFactory(this.appEventListenersProvider);
    this.appEventListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    SetFactoryBuilder sfb10 = SetFactory.newBuilder(0, 1);
    sfb10.collectionProviders.add(parentComponent.metadataListenersProvider);
    this.metadataListenersProvider = sfb10.build();
    factory = new MetadataListenerSetFactory(this.metadataListenersProvider);
    this.metadataListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new MonitorShowEntryFactory(this.requestMonitorProvider, executor);
    this.monitorShowEntryProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // The show set has a single individual source and no collections.
    SetFactoryBuilder sfb11 = SetFactory.newBuilder(1, 0);
    sfb11.individualProviders.add(this.monitorShowEntryProvider);
    this.showListenersProvider = sfb11.build();
    factory = new ShowListenerSetFactory(this.showListenersProvider);
    this.showListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    this.networkExposureListenersProvider = new NetworkExposureListenersFactory(networkModuleParam,
        this.lifecycleMonitorProvider);
    factory = new StateExposureListenersFactory(this.adStateProvider, executor, this.jsonProvider);
    this.stateExposureListenersProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // Three collection sources: the parent's, the network one and the state one.
    SetFactoryBuilder sfb12 = SetFactory.newBuilder(0, 3);
    sfb12.collectionProviders.add(parentComponent.exposureListenersProvider);
    sfb12.collectionProviders.add(this.networkExposureListenersProvider);
    sfb12.collectionProviders.add(this.stateExposureListenersProvider);
    this.exposureListenersProvider = sfb12.build();
    // Unlike the other listener set factories it also takes the app context and settings.
    factory = new ExposureListenerSetFactory(parentComponent.appContextProvider,
        this.exposureListenersProvider, this.settingsProvider);
    this.exposureListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // The signal source is read by the client handle factory and by the pipeline factory.
    factory = SignalSourceFactory.create(this.signalModule, parentComponent.appContextProvider,
        parentComponent.coreComponent.runtimeInfoProvider, this.settingsProvider,
        parentComponent.coreComponent.storageProvider);
    this.signalSourceProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    factory = new ClientHandleFactory(this.cacheProvider, parentComponent.appContextProvider,
        this.signalSourceProvider);
    this.clientHandleProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    SetFactoryBuilder sfb13 = SetFactory.newBuilder(0, 1);
    sfb13.collectionProviders.add(parentComponent.disposeListenersProvider);
    this.disposeListenersProvider = sfb13.build();
    factory = new DisposeListenerSetFactory(this.disposeListenersProvider);
    this.disposeListenerSetProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
    // The thirteen arguments combine listener sets, the ad state, client handle and signal
    // providers from this component with the parent's render monitor, overlay controller, UI
    // executor and signals providers.
    factory = AdPipelineFactory.create(this.adEventListenerSetProvider, this.tapListenerSetProvider,
        parentComponent.renderMonitorProvider, this.appEventListenerSetProvider,
        parentComponent.overlayControllerProvider, parentComponent.coreComponent.uiExecutorProvider,
        this.exposureListenerSetProvider, this.adStateProvider,
        this.clientHandleProvider, this.impressionListenerSetProvider, this.signalSourceProvider,
        parentComponent.coreComponent.signalsProvider, this.disposeListenerSetProvider);
    this.adPipelineProvider = factory instanceof SingletonProvider ? factory : new SingletonProvider<>(factory);
  }

  @Override
  public final ImpressionListenerSet impressionListeners() {
    return this.impressionListenerSetProvider.get();
  }

  @Override
  public final AdEventListenerSet adEventListeners() {
    return this.adEventListenerSetProvider.get();
  }

  @Override
  public final TapListenerSet tapListeners() {
    return this.tapListenerSetProvider.get();
  }

  @Override
  public final LoadListenerSet loadListeners() {
    return this.loadListenerSetProvider.get();
  }

  /**
   * Each call builds a new bundle from eight values fetched with get(), the overlay controller
   * coming from the parent component.
   */
  @Override
  public final ListenerBundle listenerBundle() {
    return new ListenerBundle(this.adEventListenerSetProvider.get(), this.loadListenerSetProvider.get(),
        this.tapListenerSetProvider.get(), this.lifecycleListenerSetProvider.get(),
        this.parentComponent.overlayControllerProvider.get(), this.appEventListenerSetProvider.get(),
        this.metadataListenerSetProvider.get(), this.showListenerSetProvider.get());
  }

  /**
   * Takes the same eight values in the same order as listenerBundle, but wraps them in an
   * EventBundle.
   */
  @Override
  public final EventBundle eventBundle() {
    return new EventBundle(this.adEventListenerSetProvider.get(), this.loadListenerSetProvider.get(),
        this.tapListenerSetProvider.get(), this.lifecycleListenerSetProvider.get(),
        this.parentComponent.overlayControllerProvider.get(), this.appEventListenerSetProvider.get(),
        this.metadataListenerSetProvider.get(), this.showListenerSetProvider.get());
  }

  @Override
  public final VideoListenerSet videoListeners() {
    return this.videoListenerSetProvider.get();
  }
}
