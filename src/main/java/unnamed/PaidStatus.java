package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Payment status values; UNKNOWN__ is the fallback for names that match no known constant.
 */
public enum PaidStatus {
    FULLY_PAID("FULLY_PAID"),
    PART_PAID("PART_PAID"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType NAME_DESCRIPTOR;
    public final String statusCode;

    static {
        // Only FULLY_PAID and PART_PAID are listed as known values; UNKNOWN__ is left out.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"FULLY_PAID", "PART_PAID"});
        NAME_DESCRIPTOR = new EnumType("SelfCheckoutCompletedPurchaseStatus", knownValues);
    }

    PaidStatus(String rawValue) {
        statusCode = rawValue;
    }

    /**
     * Written from its caller BookingDetailsAdapter (status = PaidStatus.statusWith(reader.nextString())):
     * the constant whose statusCode is the raw value; a value not in the list gives UNKNOWN__, as
     * the other generated enums map unknown server values.
     */
    public static PaidStatus statusWith(String rawValue) {
        for (PaidStatus status : values()) {
            if (status.statusCode.equals(rawValue)) {
                return status;
            }
        }
        return UNKNOWN__;
    }
}
