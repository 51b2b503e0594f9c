/*
 * Builds the Apollo ObjectType for the GraphQL type BookingFlowUIElementLink once, at class load,
 * from a single-entry descriptor list and an empty field list.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowTypes {
   public static final ObjectType linkType;

   static {
      List emptyFields = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List descriptors = CollectionsKt.listOf(BookingFlowUIElementDescriptors.descriptor);
      // The same one-element descriptor list is passed in both list positions, on either side of
      // the empty field list.
      linkType = DescriptorUtils.newDescriptor(descriptors, "BookingFlowUIElementLink", emptyFields, descriptors);
   }
}
