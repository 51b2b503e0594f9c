/*
 * Enum of gift-card cart payment statuses for Apollo GraphQL, where each rawValue equals its
 * constant's name. TYPE registers the schema enum with the four real statuses; UNKNOWN__ is the
 * only constant excluded from that list.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum ProviderGiftCardCartPaymentStatus {
    FAILED("FAILED"),
    PAID("PAID"),
    PROCESSING("PROCESSING"),
    UNPAID("UNPAID"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);

    public static final EnumType TYPE;
    public final String rawValue;

    static {
        // Known raw values exclude UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"FAILED", "PAID", "PROCESSING", "UNPAID"});
        TYPE = new EnumType("ProviderGiftCardCartPaymentStatus", knownValues);
    }

    ProviderGiftCardCartPaymentStatus(String str) {
        this.rawValue = str;
    }
}
