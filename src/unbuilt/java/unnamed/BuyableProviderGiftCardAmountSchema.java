package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Schema type BuyableProviderGiftCardAmount, with no key fields and no implemented types.
 */
public abstract class BuyableProviderGiftCardAmountSchema {
   public static final NamedObjectType SCHEMA;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      SCHEMA = new NamedObjectType("BuyableProviderGiftCardAmount", keyFields, implementedTypes);
   }
}
