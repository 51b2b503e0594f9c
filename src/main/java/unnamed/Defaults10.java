/*
 * Holds a zero DEFAULT_INDEX and calls warmUpEmptyList with an empty list when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults10 {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
