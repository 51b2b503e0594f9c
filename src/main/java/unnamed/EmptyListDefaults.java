/*
 * Keeps a zero DEFAULT_INDEX and, during class initialization, passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListDefaults {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
