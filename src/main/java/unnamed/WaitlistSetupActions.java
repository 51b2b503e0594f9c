/*
 * Holds the GraphQL enum type descriptor for BookingFlowScreenWaitlistSetupGoBackAction, created
 * with no listed values.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;
import com.apollographql.apollo.api.ObjectType;

public abstract class WaitlistSetupActions {
   public static final EnumType GO_BACK_ACTION;

   static {
      // Reading this static field forces BookingFlowActionButtonPressType to initialise before the
      // enum type is created.
      ObjectType schema = BookingFlowActionButtonPressType.type;
      GO_BACK_ACTION = new EnumType("BookingFlowScreenWaitlistSetupGoBackAction", CollectionsKt.emptyList());
   }
}
