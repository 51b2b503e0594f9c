/*
 * Holds one shared GraphQL enum type descriptor, PurchaseActivatedPayload, built at class load
 * with an empty value list.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class PurchaseActivatedPayloadConstants {
   public static final EnumType PURCHASE_ACTIVATED_PAYLOAD;

   static {
      PURCHASE_ACTIVATED_PAYLOAD = new EnumType("PurchaseActivatedPayload", CollectionsKt.emptyList());
   }
}
