/*
 * Enumerates event types, each holding an eventName string equal to its own constant name, with a
 * companion instance and a class-load list of names.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public enum EventType4 {
    BOOKING_CONFIRM("BOOKING_CONFIRM"),
    BOOKING_EMPLOYEE("BOOKING_EMPLOYEE"),
    BOOKING_SERVICES("BOOKING_SERVICES"),
    BOOKING_SUCCESS("BOOKING_SUCCESS"),
    BOOKING_TIME("BOOKING_TIME"),
    VENUE_PROFILE("VENUE_PROFILE"),
    WAITLIST_SUCCESS("WAITLIST_SUCCESS"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    /**
     * Equals the constant's name for every constant, UNKNOWN__ included.
     */
    public final String eventName;

    static {
        // The names listed here cover every constant except UNKNOWN__.
        CollectionsKt.listOf("BOOKING_CONFIRM", "BOOKING_EMPLOYEE", "BOOKING_SERVICES", "BOOKING_SUCCESS", "BOOKING_TIME", "VENUE_PROFILE", "WAITLIST_SUCCESS");
    }

    private EventType4(String text) {
        this.eventName = text;
    }
}
