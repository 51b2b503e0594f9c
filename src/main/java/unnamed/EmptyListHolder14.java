/*
 * On first load, sets VALUE to 0 and passes an empty Kotlin list to ListInitializer.initialize.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmptyListHolder14 {
   public static final int VALUE;

   static {
      VALUE = 0;
      ListInitializer.initialize(CollectionsKt.emptyList());
   }
}
