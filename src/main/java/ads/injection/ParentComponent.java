package ads.injection;

import android.content.Context;

import ads.api.event.MetadataListener;
import ads.api.internal.ServiceRegistry;
import ads.api.internal.client.AppEventListener;

import java.util.Collections;
import java.util.Set;

public final class ParentComponent {
  public final Provider<Context> appContextProvider, contextProvider;
  public final CoreComponent coreComponent;
  public final Provider<EventReporter> eventReporterProvider = ConstantProvider.of(new EventReporter());
  public final Provider<RequestStore> requestStoreProvider = ConstantProvider.of(new RequestStore());
  public final Provider<RenderMonitor> renderMonitorProvider = ConstantProvider.of(new RenderMonitor());
  public final Provider<OverlayController> overlayControllerProvider = ConstantProvider.of(new OverlayController());
  public final Provider<ListenerEntry<TapListener>> tapEntryProvider;
  public final Provider<ListenerEntry<AdEventListener>> adEventEntryProvider, extraAdEventEntryProvider;
  public final Provider<ListenerEntry<LoadListener>> loadEntryProvider, extraLoadEntryProvider;
  public final Provider<ListenerEntry<LifecycleListener>> lifecycleEntryProvider, secondLifecycleEntryProvider,
      thirdLifecycleEntryProvider, fourthLifecycleEntryProvider;
  public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider,
      extraImpressionListenersProvider;
  public final Provider<Set<ListenerEntry<TapListener>>> tapListenersProvider, extraTapListenersProvider;
  public final Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider, extraAdEventListenersProvider;
  public final Provider<Set<ListenerEntry<LoadStartListener>>> loadStartListenersProvider;
  public final Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider, extraLoadListenersProvider;
  public final Provider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
  public final Provider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
  public final Provider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenersProvider,
      secondLifecycleListenersProvider, thirdLifecycleListenersProvider;
  public final Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
  public final Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
  public final Provider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
  public final Provider<Set<ListenerEntry<DisposeListener>>> disposeListenersProvider;

  public ParentComponent(Context context) {
    appContextProvider = contextProvider = ConstantProvider.of(context);
    coreComponent = new CoreComponent(context);
    Provider entry = ConstantProvider.of(new ListenerEntry<>(eventReporterProvider.get(), ExecutorProviders.INSTANCE.get()));
    tapEntryProvider = entry;
    adEventEntryProvider = extraAdEventEntryProvider = entry;
    loadEntryProvider = extraLoadEntryProvider = entry;
    lifecycleEntryProvider = secondLifecycleEntryProvider = thirdLifecycleEntryProvider = fourthLifecycleEntryProvider = entry;
    Provider empty = ConstantProvider.of(Collections.emptySet());
    impressionListenersProvider = extraImpressionListenersProvider = empty;
    tapListenersProvider = extraTapListenersProvider = empty;
    adEventListenersProvider = extraAdEventListenersProvider = empty;
    loadStartListenersProvider = empty;
    loadListenersProvider = extraLoadListenersProvider = empty;
    videoListenersProvider = empty;
    renderListenersProvider = empty;
    lifecycleListenersProvider = secondLifecycleListenersProvider = thirdLifecycleListenersProvider = empty;
    appEventListenersProvider = empty;
    metadataListenersProvider = empty;
    exposureListenersProvider = empty;
    disposeListenersProvider = empty;
    ServiceRegistry.INSTANCE.component.set(this);
  }
}
