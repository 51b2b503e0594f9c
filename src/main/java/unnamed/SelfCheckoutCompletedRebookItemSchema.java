/*
 * Holds the Apollo ObjectType for the GraphQL type named SelfCheckoutCompletedRebookItem, built
 * once at class load with both list arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutCompletedRebookItemSchema {
   public static final ObjectType type;

   static {
      List implementedTypes = CollectionsKt.emptyList();
      List fields = CollectionsKt.emptyList();
      type = new ObjectType("SelfCheckoutCompletedRebookItem", implementedTypes, fields);
   }
}
