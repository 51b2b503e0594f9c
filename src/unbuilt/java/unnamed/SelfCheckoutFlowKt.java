/*
 * Defines the SelfCheckoutFlow GraphQL enum type, created once in the static initializer.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class SelfCheckoutFlowKt {
   public static final EnumType selfCheckoutFlow;

   static {
      // Reading these constants loads the related types before the flow type is created.
      int selfCheckoutTypeId = SelfCheckoutTypeRef.typeId;
      int checkoutTypeId = CheckoutTypeRef.typeId;
      int flowTypeId = FlowTypeRef.typeId;
      int indexTypeId = EmptyIndexHolder.typeId;
      int listTypeId = ListDefaults.typeId;
      NamedObjectType flowObjectType = FlowObjectTypes.type;
      int defaultsTypeId = Defaults15.typeId;
      // Only the name and an empty list are given, so this EnumType lists no values.
      selfCheckoutFlow = new EnumType("SelfCheckoutFlow", CollectionsKt.emptyList());
   }
}
