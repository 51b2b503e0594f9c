package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static setup runs once on first use of the class.
 */
public abstract class Defaults {
   public static final int DEFAULT_VALUE;

   static {
      DEFAULT_VALUE = 0;
      List list = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      // Applies the shared sentinel to an empty list.
      SharedHelpers.apply(SentinelHolder.SENTINEL, list);
   }
}
