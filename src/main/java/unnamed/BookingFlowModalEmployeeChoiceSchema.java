/*
 * Defines, at class load, the schema object type named BookingFlowModalEmployeeChoice.
 * DescriptorUtils.newDescriptor builds it with an empty key list and the two interface types it
 * implements, BookingFlowActionType.TYPE and BookingFlowUIElementDescriptors.descriptor.
 */
package unnamed;

import com.apollographql.apollo.api.InterfaceType;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalEmployeeChoiceSchema {
   public static final ObjectType typeSchema;

   static {
      List emptyKeys = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List implementedTypes = CollectionsKt.listOf(new InterfaceType[]{BookingFlowActionType.TYPE, BookingFlowUIElementDescriptors.descriptor});
      typeSchema = DescriptorUtils.newDescriptor(implementedTypes, "BookingFlowModalEmployeeChoice", emptyKeys, implementedTypes);
   }
}
