/*
 * Declares one shared Apollo GraphQL object type, BookingFlowModalEmployeeBulkAttendee, built from
 * its name and two empty lists so others can refer to it.
 */
package unnamed;
import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeBulkAttendeeModal {
    public static final ObjectType bookingFlowModalEmployeeBulkAttendee = new ObjectType("BookingFlowModalEmployeeBulkAttendee", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
