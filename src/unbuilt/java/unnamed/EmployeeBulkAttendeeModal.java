package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class EmployeeBulkAttendeeModal {
    /**
     * Object type descriptor for the employee bulk attendee modal, with empty lists.
     */
    public static final NamedObjectType bookingFlowModalEmployeeBulkAttendee = new NamedObjectType("BookingFlowModalEmployeeBulkAttendee", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}
