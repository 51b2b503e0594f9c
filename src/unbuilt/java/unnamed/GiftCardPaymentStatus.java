package unnamed;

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
    public static final er7 TYPE;
    public final String label;

    static {
        // Builds the list of known labels, but the result is not kept anywhere.
        CollectionsKt.listOf(new String[]{"COMPLETED", "FAILED", "PENDING"}).getClass();
        TYPE = new er7("GiftCardPaymentStatus");
    }

    GiftCardPaymentStatus(String label) {
        this.label = label;
    }
}
