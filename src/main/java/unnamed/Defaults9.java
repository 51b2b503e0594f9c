/*
 * Defines a zero default constant and hands an empty Kotlin list to a warm-up helper when the
 * class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults9 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
