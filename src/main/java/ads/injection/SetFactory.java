/*
 * Provider that, each time get() runs, merges elements from individual providers and from
 * collection providers into one new unmodifiable set, rejecting null elements.
 */
package ads.injection;

import ads.api.util.CollectionSizes;

import e.d.b.b.e.a.gt1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class SetFactory<T> implements ProviderFactory<Set<T>>, gt1<T> {
  /**
   * Each provider yields one element of the set.
   */
  public final List<Provider<T>> firstSources;
  /**
   * Each provider yields a collection whose elements are all added.
   */
  public final List<Provider<Collection<T>>> secondSources;

  static {
    ConstantProvider.of(Collections.emptySet());
  }

  public SetFactory(List firstSources, List secondSources, SetFactoryAccess access) {
    this.firstSources = firstSources;
    this.secondSources = secondSources;
  }

  @Override
  public final Set<T> get() {
    // The collections are fetched first so their sizes can be added to the individual count before
    // the set is allocated.
    int size = this.firstSources.size();
    ArrayList<Collection<T>> eager = new ArrayList<>(this.secondSources.size());
    int collectionCount = this.secondSources.size();
    for (int j = 0; j < collectionCount; j++) {
      Collection<T> provided = this.secondSources.get(j).get();
      size += provided.size();
      eager.add(provided);
    }

    // Example: two individual sources plus collections of sizes 3 and 0 give size 5 for the
    // capacity calculation.
    Set<T> target = new HashSet<>(CollectionSizes.hashSetCapacity(size));

    int individualCount = this.firstSources.size();
    for (int j = 0; j < individualCount; j++) {
      T provided = this.firstSources.get(j).get();
      // A null element throws NullPointerException; equal elements from different sources collapse
      // into one entry.
      Objects.requireNonNull(provided);
      target.add(provided);
    }

    int eagerCount = eager.size();
    for (int i = 0; i < eagerCount; i++) {
      for (T next : eager.get(i)) {
        Objects.requireNonNull(next);
        target.add(next);
      }
    }

    // HashSet gives no iteration order, so source order is not kept.
    return Collections.unmodifiableSet(target);
  }

  /**
   * The two sizes are the numbers of individual and collection providers the caller adds
   * afterwards.
   */
  public static <T> SetFactoryBuilder<T> newBuilder(int individualProviderSize, int collectionProviderSize) {
    return new SetFactoryBuilder<>(individualProviderSize, collectionProviderSize, null);
  }
}
