/*
 * Lists the payment states of an appointment fee as a GraphQL enum, with each constant holding the
 * exact string the server uses and a schema descriptor built once at class load.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum AppointmentFeePaymentStatus {
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    PROCESSING("PROCESSING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType DESCRIPTOR;
    public final String rawValue;

    static {
        // UNKNOWN__ has a raw value but is left out of the descriptor's known values.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"COMPLETED", "FAILED", "PROCESSING"});
        DESCRIPTOR = new EnumType("AppointmentFeePaymentStatus", knownValues);
    }

    AppointmentFeePaymentStatus(String str) {
        this.rawValue = str;
    }
    public static final EnumType type = DESCRIPTOR;
}
