/*
 * Loading the class sets DEFAULT_VALUE to zero and passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyState2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      List emptyList = CollectionsKt.emptyList();
      DescriptorUtils.warmUpEmptyList(emptyList);
   }
}
