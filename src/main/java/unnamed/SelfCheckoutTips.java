/*
 * Holds the ObjectType for the "SelfCheckoutTip" schema type, built once with no key fields and no
 * interfaces.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutTips {
   public static final ObjectType SELF_CHECKOUT_TIP;

   static {
      List keyFields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      SELF_CHECKOUT_TIP = new ObjectType("SelfCheckoutTip", keyFields, interfaces);
   }
}
