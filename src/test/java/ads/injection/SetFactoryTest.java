/*
 * Checks that SetFactory merges single and collection providers into one set, and that
 * SingletonProvider creates its value once under concurrent gets.
 */
package ads.injection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class SetFactoryTest {
  @Test
  public void mergesSinglesAndCollectionsIntoOneUnmodifiableSet() {
    SetFactoryBuilder<String> builder = SetFactory.newBuilder(2, 2);
    builder.individualProviders.add((Provider<String>) () -> "a");
    builder.individualProviders.add((Provider<String>) () -> "b");
    // "b" comes from both a single provider and the list, yet the result holds it once: a, b, b
    // and c become {a, b, c}, and the empty set adds nothing.
    builder.collectionProviders.add((Provider<List<String>>) () -> Arrays.asList("b", "c"));
    builder.collectionProviders.add((Provider<Set<String>>) Collections::emptySet);
    Set<String> set = builder.build().get();
    assertEquals(Set.of("a", "b", "c"), set);
    // The built set rejects changes, so no caller can alter the shared result.
    assertThrows(UnsupportedOperationException.class, () -> set.add("d"));
  }

  @Test
  public void nullElementThrows() {
    SetFactoryBuilder<String> single = SetFactory.newBuilder(1, 0);
    single.individualProviders.add((Provider<String>) () -> null);
    // A null from a single provider makes the built factory's get() throw rather than add the
    // null; the list case below shows the same for a null inside a collection.
    assertThrows(NullPointerException.class, () -> single.build().get());
    SetFactoryBuilder<String> collection = SetFactory.newBuilder(0, 1);
    collection.collectionProviders.add((Provider<List<String>>) () -> Arrays.asList("a", null));
    assertThrows(NullPointerException.class, () -> collection.build().get());
  }

  @Test
  public void singletonMakesItsValueOnceAcrossThreads() throws Exception {
    AtomicInteger made = new AtomicInteger();
    // The 50 ms sleep keeps the first creation running while the second get() arrives, so both
    // threads reach the provider together.
    SingletonProvider<Object> provider = new SingletonProvider<>(() -> {
      made.incrementAndGet();
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
      return new Object();
    });
    ExecutorService pool = Executors.newFixedThreadPool(4);
    Future<Object> first = pool.submit(provider::get);
    Future<Object> second = pool.submit(provider::get);
    assertEquals(first.get(), second.get());
    assertEquals(provider.get(), first.get());
    // A single creation in total proves that the second thread and the later direct get() both
    // reused the first value.
    assertEquals(1, made.get());
    pool.shutdown();
  }
}
