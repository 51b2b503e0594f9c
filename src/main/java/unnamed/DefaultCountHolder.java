/*
 * Sets a zero count constant and hands an empty list to a warm-up helper when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultCountHolder {
  public static final int defaultCount;

  static {
    defaultCount = 0;
    DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
  }
}
