/*
 * Collects individual and collection providers into two separate lists, then build() passes both
 * lists to a new SetFactory.
 */
package ads.injection;

import java.util.ArrayList;
import java.util.List;

public class SetFactoryBuilder<T> {
  public final List individualProviders;
  public final List collectionProviders;

  public SetFactoryBuilder(int individualProviderSize, int collectionProviderSize, SetFactoryAccess access) {
    // The sizes are only initial capacities, so ArrayList grows past them; a negative size throws
    // IllegalArgumentException.
    this.individualProviders = new ArrayList<>(individualProviderSize);
    this.collectionProviders = new ArrayList<>(collectionProviderSize);
  }

  public final SetFactory<T> build() {
    return new SetFactory<>(this.individualProviders, this.collectionProviders, null);
  }
}
