package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum DayAvailability {
    CLOSED("CLOSED"),
    NO_TIMESLOTS("NO_TIMESLOTS"),
    UNKNOWN__("UNKNOWN__");

    /**
     * Shared mapper instance created when the enum class is initialised.
     */
    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType unavailableIcon;
    public final String value;

    static {
        // The list result is discarded; only the getClass call on it remains.
        CollectionsKt.listOf(new String[]{"CLOSED", "NO_TIMESLOTS"}).getClass();
        unavailableIcon = new EnumType("BookingFlowScreenTimeDayUnavailableIcon", kotlin.collections.CollectionsKt.emptyList());
    }

    DayAvailability(String str) {
        this.value = str;
    }
}
