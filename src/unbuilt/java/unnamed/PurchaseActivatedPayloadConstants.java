package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class PurchaseActivatedPayloadConstants {
   public static final EnumType PURCHASE_ACTIVATED_PAYLOAD;

   static {
      // Reads these static values only so that their classes are initialised before the constant
      // is created.
      ypx first = z6c.a;
      ypx second = ihc.a;
      ypx third = v7j.a;
      ypx fourth = v1v.a;
      ypx fifth = a7v.a;
      PURCHASE_ACTIVATED_PAYLOAD = new EnumType("PurchaseActivatedPayload", CollectionsKt.emptyList());
   }
}
