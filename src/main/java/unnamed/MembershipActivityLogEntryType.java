/*
 * Closed set of membership activity log entry kinds for a GraphQL enum. Each constant keeps the
 * exact string exchanged with the server, and an Apollo EnumType descriptor records the schema
 * type name together with its known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum MembershipActivityLogEntryType {
    BOOKING_CANCELLED("BOOKING_CANCELLED"),
    BOOKING_COMPLETED("BOOKING_COMPLETED"),
    BOOKING_UPCOMING("BOOKING_UPCOMING"),
    CANCELLED_BY_PROVIDER("CANCELLED_BY_PROVIDER"),
    CANCELLED_BY_USER("CANCELLED_BY_USER"),
    CANCELLED_PAYMENT_FAILED("CANCELLED_PAYMENT_FAILED"),
    CANCELLED_REFUND("CANCELLED_REFUND"),
    EXPIRED("EXPIRED"),
    PAUSED("PAUSED"),
    PAUSED_PAYMENT_FAILED("PAUSED_PAYMENT_FAILED"),
    PAYMENT_RETRY_FAILED("PAYMENT_RETRY_FAILED"),
    PROVIDER_LOCKED("PROVIDER_LOCKED"),
    PROVIDER_UNLOCKED("PROVIDER_UNLOCKED"),
    PURCHASED("PURCHASED"),
    RENEWED("RENEWED"),
    RESUMED("RESUMED"),
    /**
     * UNKNOWN is a real value and appears in the descriptor; UNKNOWN__ below is the only constant
     * left out of that list.
     */
    UNKNOWN("UNKNOWN"),
    UNKNOWN__("UNKNOWN__");

    public static final ModelMapper Companion = new ModelMapper(0);
    public static final EnumType descriptor;
    /**
     * Raw wire string for the constant; for every constant shown it equals the constant's own
     * name.
     */
    public final String serverValue;

    static {
        // This list is kept by hand and must track the constants above, so a new server value
        // needs both a constant and an entry here.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"BOOKING_CANCELLED", "BOOKING_COMPLETED", "BOOKING_UPCOMING", "CANCELLED_BY_PROVIDER", "CANCELLED_BY_USER", "CANCELLED_PAYMENT_FAILED", "CANCELLED_REFUND", "EXPIRED", "PAUSED", "PAUSED_PAYMENT_FAILED", "PAYMENT_RETRY_FAILED", "PROVIDER_LOCKED", "PROVIDER_UNLOCKED", "PURCHASED", "RENEWED", "RESUMED", "UNKNOWN"});
        descriptor = new EnumType("UserMembershipActivityLogEntryType", knownValues);
    }

    MembershipActivityLogEntryType(String str) {
        this.serverValue = str;
    }
}
