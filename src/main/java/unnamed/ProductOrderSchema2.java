/*
 * Holds the GraphQL object type named ProductOrder, created once at class load with no interfaces
 * and no key fields.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ProductOrderSchema2 {
   public static final ObjectType productOrderType;

   static {
      List implementedInterfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      productOrderType = new ObjectType("ProductOrder", implementedInterfaces, keyFields);
   }
}
