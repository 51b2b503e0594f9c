/*
 * Holds a constant zero index and, when the class loads, passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyIndexHolder2 {
   public static final int defaultIndex;

   static {
      defaultIndex = 0;
      List emptyList = CollectionsKt.emptyList();
      DescriptorUtils.warmUpEmptyList(emptyList);
   }
}
