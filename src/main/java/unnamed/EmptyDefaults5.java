/*
 * Holds a count fixed at zero and, when the class loads, passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyDefaults5 {
   public static final int count;

   static {
      count = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
