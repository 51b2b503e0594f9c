package unnamed;

import kotlin.collections.CollectionsKt;
import com.apollographql.apollo.api.EnumType;

public abstract class WaitlistSetupActions {
   public static final EnumType GO_BACK_ACTION;

   static {
      NamedObjectType schema = SchemaTypes.schema;
      GO_BACK_ACTION = new EnumType("BookingFlowScreenWaitlistSetupGoBackAction", CollectionsKt.emptyList());
   }
}
