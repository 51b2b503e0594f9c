package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Server payment status; UNKNOWN__ covers values this client does not recognise.
 */
public enum PaymentStatus4 {
    COMPLETED("COMPLETED"),
    FAILED("FAILED"),
    PROCESSING("PROCESSING"),
    UNKNOWN__("UNKNOWN__");

    public static final CheckoutHelper Companion = new CheckoutHelper(0);
    public static final EnumTypeDescriptor DESCRIPTOR;
    public final String serialName;

    static {
        // The known names exclude UNKNOWN__, which is only a fallback, never a server value.
        CollectionsKt.listOf(new String[]{"COMPLETED", "FAILED", "PROCESSING"});
        DESCRIPTOR = new EnumTypeDescriptor("PaymentStatusResult");
    }

    PaymentStatus4(String dbapiName) {
        this.serialName = dbapiName;
    }
}
