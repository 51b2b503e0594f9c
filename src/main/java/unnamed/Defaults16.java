/*
 * Sets NO_INDEX to 0 and passes an empty Kotlin list to DescriptorUtils when the class loads.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class Defaults16 {
   public static final int NO_INDEX;

   static {
      NO_INDEX = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
