package ads.injection;

import android.view.View;

import java.util.Objects;

public final class AdModule implements ProviderFactory<View> {
  public final NetworkModule module;

  public AdModule(NetworkModule m) {
    module = m;
  }

  public View get() {
    return Objects.requireNonNull(module.view, "Cannot return null from a non-@Nullable @Provides method");
  }
}
