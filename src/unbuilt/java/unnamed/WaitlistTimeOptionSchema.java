package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistTimeOptionSchema {
   /**
    * Object type with no interfaces and no fields listed.
    */
   public static final NamedObjectType waitlistTimeOption = new NamedObjectType(
      "BookingFlowScreenWaitlistSetupFormRowTimeOption", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
