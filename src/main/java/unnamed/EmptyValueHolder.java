/*
 * Holds a constant zero value and, when the class loads, passes Kotlin's empty list to
 * DescriptorUtils.warmUpEmptyList.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyValueHolder {
   public static final int defaultValue;

   static {
      defaultValue = 0;
      List emptyList = CollectionsKt.emptyList();
      DescriptorUtils.warmUpEmptyList(emptyList);
   }
}
