/*
 * On first class initialization, sets defaultFlags to 0 and passes an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder9 {
   public static final int defaultFlags;

   static {
      defaultFlags = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
