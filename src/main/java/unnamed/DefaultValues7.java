/*
 * Sets a zero default index once, when the class initialises.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class DefaultValues7 {
   public static final int defaultIndex;

   static {
      defaultIndex = 0;
      HashUtil.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
