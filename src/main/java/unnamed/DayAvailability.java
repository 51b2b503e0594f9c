/*
 * Enum mirroring a GraphQL enum, with each constant keeping its wire string in value.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum DayAvailability {
    CLOSED("CLOSED"),
    NO_TIMESLOTS("NO_TIMESLOTS"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType unavailableIcon;
    public final String value;

    static {
        // Only CLOSED and NO_TIMESLOTS are registered as the type's known values, and UNKNOWN__ is
        // left out of the list.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"CLOSED", "NO_TIMESLOTS"});
        unavailableIcon = new EnumType("BookingFlowScreenTimeDayUnavailableIcon", knownValues);
    }

    DayAvailability(String str) {
        this.value = str;
    }
}
