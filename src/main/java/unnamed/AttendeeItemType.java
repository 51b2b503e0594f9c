// Written from its callers: BookingFlowFields (the items of an attendee in the BookingFlowModalEmployee modal). No file holds this type's schema name; it is named after its attendee type (AttendeeType).
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of an attendee's item in the booking flow's employee modal.
 */
public abstract class AttendeeItemType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowModalEmployeeAttendeeItem").build();
}
