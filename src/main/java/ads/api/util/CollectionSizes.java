package ads.api.util;

public final class CollectionSizes {
  /**
   * The initial capacity at which a HashSet holds the given count without resizing.
   */
  public static int hashSetCapacity(int expectedSize) {
    if (expectedSize < 3) {
      return expectedSize + 1;
    }
    return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
  }
}
