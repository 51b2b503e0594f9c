/*
 * Declares the schema object type BookingFlowScreenWaitlistSetupFormRowTimeOption as a shared
 * constant built with two empty lists.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class WaitlistTimeOptionSchema {
   public static final ObjectType waitlistTimeOption = new ObjectType(
      "BookingFlowScreenWaitlistSetupFormRowTimeOption", CollectionsKt.emptyList(), CollectionsKt.emptyList()
   );
}
