/*
 * Holds the constant zero and, on class initialization, hands an empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultsHolder4 {
   public static final int ZERO;

   static {
      ZERO = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
