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
        // The list of known values is built and discarded; UNKNOWN__ is left out of it.
        CollectionsKt.listOf(new String[]{"ANY_EMPLOYEE", "ANY_FEMALE", "ANY_MALE", "EMPLOYEE_PER_ITEM"});
        // The descriptor name differs from the enum name; serialized form follows that name.
        SERIAL_DESCRIPTOR = new EnumType("RescheduleFlowScreenEmployeeTileActionIcon", kotlin.collections.CollectionsKt.emptyList());
    }

    /**
     * Each value's string equals its constant name.
     */
    AudienceFilter(String value) {
        this.value = value;
    }
}
