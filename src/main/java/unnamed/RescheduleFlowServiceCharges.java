/*
 * Holds the GraphQL object type descriptor for RescheduleFlowServiceCharge, built once at class
 * load with empty key-field and implementation lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowServiceCharges {
   public static final ObjectType SECTION;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementations = CollectionsKt.emptyList();
      SECTION = new ObjectType("RescheduleFlowServiceCharge", keyFields, implementations);
   }
}
