/*
 * Holds a zero constant; loading the class calls warmUpEmptyList with an empty list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PlaceholderConstants2 {
   public static final int CONST_ZERO;

   static {
      CONST_ZERO = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
