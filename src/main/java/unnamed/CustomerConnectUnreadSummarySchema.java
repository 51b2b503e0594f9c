/*
 * Declares the GraphQL object type CustomerConnectUnreadSummary as an Apollo ObjectType, built
 * once with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectUnreadSummarySchema {
   public static final ObjectType SCHEMA;

   static {
      SCHEMA = new ObjectType("CustomerConnectUnreadSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
