/*
 * Declares the GraphQL object type "BookingFlowModalEmployeeBulkItemEmployee" with no fields,
 * built once at class load through DescriptorUtils.newDescriptor with BookingFlowActionType.TYPE
 * as its one interface.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowModalEmployeeBulkItemEmployeeSchema {
   public static final ObjectType schema;

   static {
      List fields = CollectionsKt.emptyList();
      CollectionsKt.emptyList();
      List interfaces = CollectionsKt.listOf(BookingFlowActionType.TYPE);
      schema = DescriptorUtils.newDescriptor(interfaces, "BookingFlowModalEmployeeBulkItemEmployee", fields, interfaces);
   }
}
