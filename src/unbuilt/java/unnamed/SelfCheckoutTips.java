package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class SelfCheckoutTips {
   /**
    * Object type named "SelfCheckoutTip" with no key fields and no interfaces.
    */
   public static final NamedObjectType SELF_CHECKOUT_TIP;

   static {
      List keyFields = CollectionsKt.emptyList();
      List interfaces = CollectionsKt.emptyList();
      SELF_CHECKOUT_TIP = new NamedObjectType("SelfCheckoutTip", keyFields, interfaces);
   }
}
