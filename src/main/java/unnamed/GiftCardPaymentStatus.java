/*
 * Lists gift card payment states, each carrying its label string, with a GraphQL enum type naming
 * the known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum GiftCardPaymentStatus {
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    PENDING("PENDING"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType TYPE;
    public final String label;

    static {
        // Builds the list of known labels used by the enum type.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"COMPLETED", "FAILED", "PENDING"});
        // UNKNOWN__ is left out of the known values, so the type names only COMPLETED, FAILED and
        // PENDING.
        TYPE = new EnumType("GiftCardPaymentStatus", knownValues);
    }

    GiftCardPaymentStatus(String label) {
        this.label = label;
    }
}
