package ads.injection;

import java.util.Objects;

public final class SettingsModule implements ProviderFactory<SettingsModuleResult> {
  public final AppModule module;

  public SettingsModule(AppModule m) {
    module = m;
  }

  public SettingsModuleResult get() {
    return Objects.requireNonNull(module.settings, "Cannot return null from a non-@Nullable @Provides method");
  }
}
