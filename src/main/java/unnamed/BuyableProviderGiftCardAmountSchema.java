/*
 * Builds, once at class load, the Apollo ObjectType for the GraphQL type
 * BuyableProviderGiftCardAmount, with no key fields and no implemented interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BuyableProviderGiftCardAmountSchema {
   public static final ObjectType SCHEMA;

   static {
      List keyFields = CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.emptyList();
      SCHEMA = new ObjectType("BuyableProviderGiftCardAmount", keyFields, implementedTypes);
   }
}
