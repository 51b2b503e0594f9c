// Written from its callers: BookingFlowFields (the BookingFlowModalEmployee modal's attendees). No file holds this type's schema name; it is named as the employee-bulk modal's attendee type is (EmployeeBulkAttendeeModal: "BookingFlowModalEmployeeBulkAttendee").
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of an attendee in the booking flow's employee modal.
 */
public abstract class AttendeeType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowModalEmployeeAttendee").build();
}
