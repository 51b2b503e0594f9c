// Written from its callers: BookingFlowScreenSelections (the time screen's day field, selected as __typename + ...BookingFlowScreenTimeDay on BookingFlowScreenTimeDayAvailable/Unavailable); shaped as the reschedule flow's RescheduleFlowDayType.
package unnamed;

import com.apollographql.apollo.api.ObjectType;

/**
 * The schema type of the booking flow time screen's day field.
 */
public abstract class BookingFlowScreenTimeDayType {
    public static final ObjectType type = new ObjectType.Builder("BookingFlowScreenTimeDay").build();
}
