package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * The raw strings match the constant names; UNKNOWN__ catches values this build does not know.
 */
public enum EmployeeTileActionIcon {
    ANY_EMPLOYEE("ANY_EMPLOYEE"),
    ANY_FEMALE("ANY_FEMALE"),
    ANY_MALE("ANY_MALE"),
    EMPLOYEE_PER_ITEM("EMPLOYEE_PER_ITEM"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion helper = new EnumCompanion((byte) 20);
    public static final EnumType typeInfo;
    public final String raw;

    EmployeeTileActionIcon(String str) {
        this.raw = str;
    }

    static {
        // Builds a list of the known values without UNKNOWN__ and keeps it in the type info.
        typeInfo = new EnumType("BookingFlowScreenEmployeeTileActionIcon", CollectionsKt.listOf(new String[]{"ANY_EMPLOYEE", "ANY_FEMALE", "ANY_MALE", "EMPLOYEE_PER_ITEM"}));
    }
}
