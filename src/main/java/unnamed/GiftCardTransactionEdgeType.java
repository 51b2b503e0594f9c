/*
 * Creates once, in a static initializer, the Apollo object type GiftCardTransactionEdge, declaring
 * no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class GiftCardTransactionEdgeType {
   public static final ObjectType type;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      type = new ObjectType("GiftCardTransactionEdge", keyFields, implementedTypes);
   }
}
