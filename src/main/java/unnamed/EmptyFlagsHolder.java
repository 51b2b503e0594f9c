/*
 * Defines a zero flags constant and passes an empty list to a helper on class load.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyFlagsHolder {
   public static final int NO_FLAGS;

   static {
      NO_FLAGS = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
