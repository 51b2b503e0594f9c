package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type for ProductOrder with no interfaces and no key fields.
 */
public abstract class ProductOrderSchema2 {
   public static final NamedObjectType productOrderType;

   static {
      List implementedInterfaces = CollectionsKt.emptyList();
      List keyFields = CollectionsKt.emptyList();
      productOrderType = new NamedObjectType("ProductOrder", implementedInterfaces, keyFields);
   }
}
