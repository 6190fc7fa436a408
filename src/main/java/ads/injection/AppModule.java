package ads.injection;

public final class AppModule {
  public final SettingsModuleResult settings;
  public final AdSettings adSettings;

  public AppModule(SettingsModuleResult s, AdSettings as) {
    settings = s;
    adSettings = as;
  }
}
