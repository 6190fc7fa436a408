package ads.injection;

import java.util.Objects;

public final class SettingsProviderImpl implements ProviderFactory<AdSettings> {
  public final AppModule module;

  public SettingsProviderImpl(AppModule m) {
    module = m;
  }

  public AdSettings get() {
    return Objects.requireNonNull(module.adSettings, "Cannot return null from a non-@Nullable @Provides method");
  }
}
