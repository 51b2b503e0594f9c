/*
 * Builds one shared GraphQL type descriptor named BookingFlowScreenTimeDate when the class loads.
 * Its discriminating types are a one-element list holding
 * BookingFlowUIElementDescriptors.descriptor, and that list is passed to
 * DescriptorUtils.newDescriptor.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowScreenTimeDateType {
   public static final ObjectType BOOKING_FLOW_SCREEN_TIME_DATE;

   static {
      List empty = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List discriminatingTypes = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
      BOOKING_FLOW_SCREEN_TIME_DATE = DescriptorUtils.newDescriptor(discriminatingTypes, "BookingFlowScreenTimeDate", empty, discriminatingTypes);
   }
}
