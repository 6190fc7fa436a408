/*
 * Returns the module's settings field on each get(), throwing NullPointerException with a fixed
 * message when that field is null.
 */
package ads.injection;

import java.util.Objects;

public final class SettingsModule implements ProviderFactory<SettingsModuleResult> {
  public final AppModule module;

  public SettingsModule(AppModule module) {
    this.module = module;
  }

  @Override
  public final SettingsModuleResult get() {
    return Objects.requireNonNull(this.module.settings,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
