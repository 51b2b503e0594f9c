/*
 * Enum whose constants carry their wire string in value, with ICON_SCHEMA describing the schema
 * enum type "BookingFlowScreenAllEmployeesTileActionIcon".
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum EmployeeFilterType {
    ANY_EMPLOYEE("ANY_EMPLOYEE"),
    ANY_FEMALE("ANY_FEMALE"),
    ANY_MALE("ANY_MALE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion;
    public static final EnumType ICON_SCHEMA;
    public final String value;

    static {
        Companion = new EnumCompanion(0);
        // The schema lists three known values; UNKNOWN__ is left out of it.
        ICON_SCHEMA = new EnumType("BookingFlowScreenAllEmployeesTileActionIcon", CollectionsKt.listOf(new String[]{"ANY_EMPLOYEE", "ANY_FEMALE", "ANY_MALE"}));
    }

    private EmployeeFilterType(String s) {
        this.value = s;
    }
}
