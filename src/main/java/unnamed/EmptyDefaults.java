package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds a zero default index and warms an empty list once at class load.
 */
public abstract class EmptyDefaults {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      DescriptorUtils.warmUpEmptyList(CollectionsKt.emptyList());
   }
}
