/*
 * Returns the module's adSettings on each get(); a null field raises NullPointerException with a
 * fixed message instead of returning null.
 */
package ads.injection;

import java.util.Objects;

public final class SettingsProviderImpl implements ProviderFactory<AdSettings> {
  public final AppModule module;

  public SettingsProviderImpl(AppModule module) {
    this.module = module;
  }

  @Override
  public final AdSettings get() {
    return Objects.requireNonNull(this.module.adSettings,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
