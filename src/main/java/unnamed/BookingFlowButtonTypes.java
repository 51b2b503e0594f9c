/*
 * Builds the BookingFlowUIElementButton object type once at class load, passing the one-element
 * BookingFlowUIElementDescriptors list in two argument positions and an empty list in another.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowButtonTypes {
   public static final ObjectType BOOKING_FLOW_BUTTON_TYPE;

   static {
      List emptyList = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List descriptors = kotlin.collections.CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
      BOOKING_FLOW_BUTTON_TYPE = DescriptorUtils.newDescriptor(descriptors, "BookingFlowUIElementButton", emptyList, descriptors);
   }
}
