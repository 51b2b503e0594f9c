/*
 * Lists audience filters as an enum whose value field holds each constant's wire string, which
 * equals its name. SERIAL_DESCRIPTOR is built once at class load as an Apollo EnumType listing
 * every constant except the last.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AudienceFilter {
    ANY_EMPLOYEE("ANY_EMPLOYEE"),
    ANY_FEMALE("ANY_FEMALE"),
    ANY_MALE("ANY_MALE"),
    EMPLOYEE_PER_ITEM("EMPLOYEE_PER_ITEM"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion Companion = new EnumCompanion();
    public static final EnumType SERIAL_DESCRIPTOR;
    public final String value;

    static {
        // UNKNOWN__ is left out of the list of known values.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ANY_EMPLOYEE", "ANY_FEMALE", "ANY_MALE", "EMPLOYEE_PER_ITEM"});
        SERIAL_DESCRIPTOR = new EnumType("RescheduleFlowScreenEmployeeTileActionIcon", knownValues);
    }

    AudienceFilter(String value) {
        this.value = value;
    }
}
