/*
 * Builds the root set of providers for one Android context: it wraps the context, makes one event
 * reporter, request store, render monitor and overlay controller, and fills every listener slot
 * with a fixed value. The nine single-entry providers all share one provider object built from a
 * single ListenerEntry for the event reporter, and the eighteen set providers share one provider
 * of an empty set. Once every field is assigned, the component hands itself to ServiceRegistry, so
 * construction must finish before other code can read it from there.
 */
package ads.injection;

import android.content.Context;

import ads.api.event.MetadataListener;
import ads.api.internal.ServiceRegistry;
import ads.api.internal.client.AppEventListener;

import java.util.Collections;
import java.util.Set;

public final class ParentComponent {
  /**
   * Shares the same provider object as contextProvider, so the app context is exactly the context
   * passed in, not one derived from it.
   */
  public final Provider<Context> appContextProvider;
  public final Provider<Context> contextProvider;
  /**
   * Created directly from the context in the constructor rather than through a provider.
   */
  public final CoreComponent coreComponent;
  /**
   * This field and the three providers below are each built once per component, during field
   * initialization, before the constructor body runs.
   */
  public final Provider<EventReporter> eventReporterProvider = ConstantProvider.of(new EventReporter());
  public final Provider<RequestStore> requestStoreProvider = ConstantProvider.of(new RequestStore());
  public final Provider<RenderMonitor> renderMonitorProvider = ConstantProvider.of(new RenderMonitor());
  public final Provider<OverlayController> overlayControllerProvider =
      ConstantProvider.of(new OverlayController());
  public final Provider<ListenerEntry<TapListener>> tapEntryProvider;
  public final Provider<ListenerEntry<AdEventListener>> adEventEntryProvider;
  public final Provider<ListenerEntry<AdEventListener>> extraAdEventEntryProvider;
  public final Provider<ListenerEntry<LoadListener>> loadEntryProvider;
  public final Provider<ListenerEntry<LoadListener>> extraLoadEntryProvider;
  public final Provider<ListenerEntry<LifecycleListener>> lifecycleEntryProvider;
  public final Provider<ListenerEntry<LifecycleListener>> secondLifecycleEntryProvider;
  public final Provider<ListenerEntry<LifecycleListener>> thirdLifecycleEntryProvider;
  public final Provider<ListenerEntry<LifecycleListener>> fourthLifecycleEntryProvider;
  public final Provider<Set<ListenerEntry<ImpressionListener>>> impressionListenersProvider;
  public final Provider<Set<ListenerEntry<ImpressionListener>>> extraImpressionListenersProvider;
  public final Provider<Set<ListenerEntry<TapListener>>> tapListenersProvider;
  public final Provider<Set<ListenerEntry<TapListener>>> extraTapListenersProvider;
  public final Provider<Set<ListenerEntry<AdEventListener>>> adEventListenersProvider;
  public final Provider<Set<ListenerEntry<AdEventListener>>> extraAdEventListenersProvider;
  public final Provider<Set<ListenerEntry<LoadStartListener>>> loadStartListenersProvider;
  public final Provider<Set<ListenerEntry<LoadListener>>> loadListenersProvider;
  public final Provider<Set<ListenerEntry<LoadListener>>> extraLoadListenersProvider;
  public final Provider<Set<ListenerEntry<VideoListener>>> videoListenersProvider;
  public final Provider<Set<ListenerEntry<RenderListener>>> renderListenersProvider;
  public final Provider<Set<ListenerEntry<LifecycleListener>>> lifecycleListenersProvider;
  public final Provider<Set<ListenerEntry<LifecycleListener>>> secondLifecycleListenersProvider;
  public final Provider<Set<ListenerEntry<LifecycleListener>>> thirdLifecycleListenersProvider;
  public final Provider<Set<ListenerEntry<AppEventListener>>> appEventListenersProvider;
  public final Provider<Set<ListenerEntry<MetadataListener>>> metadataListenersProvider;
  public final Provider<Set<ListenerEntry<ExposureListener>>> exposureListenersProvider;
  public final Provider<Set<ListenerEntry<DisposeListener>>> disposeListenersProvider;

  public ParentComponent(Context context) {
    this.contextProvider = ConstantProvider.of(context);
    this.appContextProvider = this.contextProvider;
    this.coreComponent = new CoreComponent(context);
    // Reads eventReporterProvider, which is already set because field initializers run before this
    // body, and wraps that reporter with the ExecutorProviders executor in one ListenerEntry; the
    // raw Provider type lets this single entry fill fields of several listener types.
    Provider entry = ConstantProvider.of(
        new ListenerEntry<>(this.eventReporterProvider.get(), ExecutorProviders.INSTANCE.get()));
    // All nine assignments from here on share this one provider object and the one entry it was
    // built from.
    this.tapEntryProvider = entry;
    this.adEventEntryProvider = entry;
    this.extraAdEventEntryProvider = entry;
    this.loadEntryProvider = entry;
    this.extraLoadEntryProvider = entry;
    this.lifecycleEntryProvider = entry;
    this.secondLifecycleEntryProvider = entry;
    this.thirdLifecycleEntryProvider = entry;
    this.fourthLifecycleEntryProvider = entry;
    // Collections.emptySet() is immutable, so code that tries to add to these sets gets
    // UnsupportedOperationException; all eighteen fields below share this provider.
    Provider empty = ConstantProvider.of(Collections.emptySet());
    this.impressionListenersProvider = empty;
    this.extraImpressionListenersProvider = empty;
    this.tapListenersProvider = empty;
    this.extraTapListenersProvider = empty;
    this.adEventListenersProvider = empty;
    this.extraAdEventListenersProvider = empty;
    this.loadStartListenersProvider = empty;
    this.loadListenersProvider = empty;
    this.extraLoadListenersProvider = empty;
    this.videoListenersProvider = empty;
    this.renderListenersProvider = empty;
    this.lifecycleListenersProvider = empty;
    this.secondLifecycleListenersProvider = empty;
    this.thirdLifecycleListenersProvider = empty;
    this.appEventListenersProvider = empty;
    this.metadataListenersProvider = empty;
    this.exposureListenersProvider = empty;
    this.disposeListenersProvider = empty;
    // Kept last so the registry receives this component only after every final field has been
    // assigned.
    ServiceRegistry.INSTANCE.component.set(this);
  }
}
