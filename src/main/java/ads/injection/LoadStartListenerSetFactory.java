/*
 * Builds a fresh LoadStartListenerSet on every get(), reading the listener entry set and the
 * settings from their providers each time, so nothing is cached here.
 */
package ads.injection;

import java.util.Set;

public final class LoadStartListenerSetFactory implements ProviderFactory<LoadStartListenerSet> {
  public final Provider<Set<ListenerEntry<LoadStartListener>>> listenersProvider;
  public final Provider<SettingsModuleResult> settingsProvider;

  public LoadStartListenerSetFactory(Provider listenersProvider, Provider settingsProvider) {
    this.listenersProvider = listenersProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public final LoadStartListenerSet get() {
    return new LoadStartListenerSet(this.listenersProvider.get(), this.settingsProvider.get());
  }
}
