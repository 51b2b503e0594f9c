package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Holds the schema type named CustomerConnectUnreadSummary, which has no interfaces or fields
 * listed.
 */
public abstract class CustomerConnectUnreadSummarySchema {
   public static final NamedObjectType SCHEMA;

   static {
      NamedObjectType type = new NamedObjectType("CustomerConnectUnreadSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
      SCHEMA = type;
   }
}
