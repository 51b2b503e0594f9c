package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Status values with their serialized names; UNKNOWN__ covers values this client does not
 * recognise.
 */
public enum MembershipStatus {
    ACTIVE("ACTIVE"),
    EXPIRED("EXPIRED"),
    PAUSED("PAUSED"),
    REFUNDED_SALE("REFUNDED_SALE"),
    UNAVAILABLE("UNAVAILABLE"),
    UNPAID("UNPAID"),
    USED("USED"),
    VOIDED_SALE("VOIDED_SALE"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType descriptor;
    public final String serialValue;

    static {
        // UNKNOWN__ is left out of this list, so it holds only the known serialized names; the
        // descriptor is built from it.
        descriptor = new EnumType("MembershipStatus", CollectionsKt.listOf(new String[]{"ACTIVE", "EXPIRED", "PAUSED", "REFUNDED_SALE", "UNAVAILABLE", "UNPAID", "USED", "VOIDED_SALE"}));
    }

    MembershipStatus(String serialValue) {
        // serialValue matches the constant name for every entry, so renaming a constant still
        // needs this string kept.
        this.serialValue = serialValue;
    }
}
