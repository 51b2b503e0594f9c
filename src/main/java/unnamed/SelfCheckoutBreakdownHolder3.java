/*
 * Describes the GraphQL type SelfCheckoutActiveBreakdownLineItem as one Apollo ObjectType, created
 * once at class load with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutBreakdownHolder3 {
   public static final ObjectType ACTIVE_BREAKDOWN_ITEM;

   static {
      List emptyFields = CollectionsKt.emptyList();
      List emptyInterfaces = CollectionsKt.emptyList();
      ACTIVE_BREAKDOWN_ITEM = new ObjectType("SelfCheckoutActiveBreakdownLineItem", emptyFields, emptyInterfaces);
   }
}
