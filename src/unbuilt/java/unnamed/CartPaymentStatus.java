package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Payment states, each holding its wire string; UNKNOWN__ is the only one left out of the
 * known-values list.
 */
public enum CartPaymentStatus {
    PAYMENT_FAILED("PAYMENT_FAILED"),
    PAYMENT_INITIALIZED("PAYMENT_INITIALIZED"),
    PAYMENT_SUCCESSFUL("PAYMENT_SUCCESSFUL"),
    UNKNOWN__("UNKNOWN__");

    public static final ArrangementHelper typeAdapter = new ArrangementHelper((byte) 26);
    public static final MessageException type;
    public final String rawValue;

    static {
        // The list is built but not kept.
        CollectionsKt.listOf(new String[]{"PAYMENT_FAILED", "PAYMENT_INITIALIZED", "PAYMENT_SUCCESSFUL"}).getClass();
        type = new MessageException("CartPaymentStatus");
    }

    private CartPaymentStatus(String str) {
        this.rawValue = str;
    }
}
