/*
 * Enum of screen confirmation states, each constant keeping its wire string in rawValue. The
 * Apollo EnumType built at class initialization names the schema enum and lists only three values,
 * leaving UNKNOWN__ out.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ScreenConfirmStatus {
    COMPLETE("COMPLETE"),
    ERROR("ERROR"),
    PENDING("PENDING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion((byte) 20);
    public static final EnumType type;
    public final String rawValue;

    static {
        CollectionsKt.listOf("COMPLETE", "ERROR", "PENDING").getClass();
        type = new EnumType("BookingFlowScreenConfirmStatus", CollectionsKt.listOf("COMPLETE", "ERROR", "PENDING"));
    }

    private ScreenConfirmStatus(String str) {
        this.rawValue = str;
    }
}
