/*
 * Defines three values of a GraphQL enum, each holding its schema string in rawValue, together
 * with static Apollo type metadata and an adapter.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AppointmentAttendeeStatus {

    CANCELLED("CANCELLED"),
    NO_SHOW("NO_SHOW"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion ADAPTER;
    public static final EnumType TYPE_NAME;
    public final String rawValue;

    static {
        ADAPTER = new EnumCompanion((byte) 7);
        // The schema type lists only CANCELLED and NO_SHOW. UNKNOWN__ exists only on the Java
        // side.
        TYPE_NAME = new EnumType("AppointmentAttendeeStatus", CollectionsKt.listOf(new String[]{"CANCELLED", "NO_SHOW"}));
    }

    AppointmentAttendeeStatus(String rawValue) {
        this.rawValue = rawValue;
    }

}
