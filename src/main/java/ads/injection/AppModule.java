/*
 * Pairs settings and ad settings as two final references fixed at construction.
 */
package ads.injection;

public final class AppModule {
  public final SettingsModuleResult settings;
  public final AdSettings adSettings;

  public AppModule(SettingsModuleResult settings, AdSettings adSettings) {
    this.settings = settings;
    this.adSettings = adSettings;
  }
}
