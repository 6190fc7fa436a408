/*
 * Supplies the view held by a NetworkModule and fails fast with a NullPointerException, carrying
 * this message, when that view is null.
 */
package ads.injection;

import android.view.View;

import java.util.Objects;

public final class AdModule implements ProviderFactory<View> {
  public final NetworkModule module;

  public AdModule(NetworkModule module) {
    this.module = module;
  }

  @Override
  public final View get() {
    return Objects.requireNonNull(this.module.view,
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
