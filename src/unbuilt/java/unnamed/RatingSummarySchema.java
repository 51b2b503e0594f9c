package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class RatingSummarySchema {
   public static final NamedObjectType schema;

   static {
      schema = new NamedObjectType("RatingSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
