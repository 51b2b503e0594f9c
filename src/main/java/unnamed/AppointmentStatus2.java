/*
 * Lists appointment statuses, each paired with the string it carries on the wire, together with a
 * serializer companion and an Apollo EnumType descriptor named "AppointmentStatus".
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AppointmentStatus2 {
    CANCELLED("CANCELLED"),
    COMPLETED("COMPLETED"),
    CONFIRMED("CONFIRMED"),
    NO_SHOW("NO_SHOW"),
    UNCONFIRMED("UNCONFIRMED"),
    /**
     * UNKNOWN__ has a wire name but is left out of the descriptor's list of known values below.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion SERIALIZER = new EnumCompanion((byte) 11);
    public static final EnumType DESCRIPTOR;
    public final String wireName;

    static {
        // The list of known wire names is handed to the descriptor.
        DESCRIPTOR = new EnumType("AppointmentStatus", CollectionsKt.listOf(new String[]{
                "CANCELLED", "COMPLETED", "CONFIRMED", "NO_SHOW", "UNCONFIRMED"}));
    }

    private AppointmentStatus2(String wireName) {
        this.wireName = wireName;
    }
}
