package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum GiftCardPaymentStatus {
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    PENDING("PENDING"),
    /**
     * Placeholder constant; its label is left out of the known value list below.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType TYPE;
    public final String label;

    static {
        // Builds the list of known labels, but the result is not kept anywhere.
        CollectionsKt.listOf(new String[]{"COMPLETED", "FAILED", "PENDING"}).getClass();
        TYPE = new EnumType("GiftCardPaymentStatus", CollectionsKt.emptyList());
    }

    GiftCardPaymentStatus(String label) {
        this.label = label;
    }
}
