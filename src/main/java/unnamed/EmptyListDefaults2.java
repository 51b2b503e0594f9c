/*
 * Class initialisation sets DEFAULT_VALUE to 0 and passes an empty list to
 * DescriptorUtils.warmUpEmptyList a single time.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListDefaults2 {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
