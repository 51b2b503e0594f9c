/*
 * Holds one GraphQL object type descriptor named RatingSummary, built once when the class loads,
 * with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class RatingSummarySchema {
   public static final ObjectType schema;

   static {
      schema = new ObjectType("RatingSummary", CollectionsKt.emptyList(), CollectionsKt.emptyList());
   }
}
