/*
 * Lists reschedule confirmation statuses with their raw strings and builds an Apollo EnumType for
 * the schema type "RescheduleFlowScreenConfirmStatus" when the class loads.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum RescheduleConfirmStatus {
    COMPLETE("COMPLETE"),
    ERROR("ERROR"),
    PENDING("PENDING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion(0);
    public static final EnumType type;
    public final String rawValue;

    RescheduleConfirmStatus(String str) {
        this.rawValue = str;
    }

    static {
        // Only COMPLETE, ERROR and PENDING are registered as known values; UNKNOWN__ is left out.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"COMPLETE", "ERROR", "PENDING"});
        type = new EnumType("RescheduleFlowScreenConfirmStatus", knownValues);
    }
}
