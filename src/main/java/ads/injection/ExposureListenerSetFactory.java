/*
 * Builds a new ExposureListenerSet on each get(); it needs a factory of its own because the set
 * takes a context and settings as well as the listener entries.
 */
package ads.injection;

import android.content.Context;

import java.util.Set;

public final class ExposureListenerSetFactory implements ProviderFactory<ExposureListenerSet> {
  public final Provider<Context> appContextProvider;
  public final Provider<Set<ListenerEntry<ExposureListener>>> listenersProvider;
  public final Provider<SettingsModuleResult> settingsProvider;

  public ExposureListenerSetFactory(Provider appContextProvider, Provider listenersProvider,
      Provider settingsProvider) {
    this.appContextProvider = appContextProvider;
    this.listenersProvider = listenersProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final ExposureListenerSet get() {
    // Providers run in constructor order: context, listener entries, settings; an exception from
    // one skips the providers after it.
    return new ExposureListenerSet(this.appContextProvider.get(), this.listenersProvider.get(),
        this.settingsProvider.get());
  }
}
