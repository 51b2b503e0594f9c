package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * UNKNOWN__ stands for server statuses not among the four listed.
 */
public enum ProviderGiftCardCartPaymentStatus {
    FAILED("FAILED"),
    PAID("PAID"),
    PROCESSING("PROCESSING"),
    UNPAID("UNPAID"),
    UNKNOWN__("UNKNOWN__");

    public static final CheckoutHelper Companion = new CheckoutHelper(0);

    public static final MessageException TYPE;
    public final String rawValue;

    static {
        // Known raw values exclude UNKNOWN__; the list is not stored.
        CollectionsKt.listOf(new String[]{"FAILED", "PAID", "PROCESSING", "UNPAID"});
        TYPE = new MessageException("ProviderGiftCardCartPaymentStatus");
    }

    ProviderGiftCardCartPaymentStatus(String str) {
        this.rawValue = str;
    }
}
