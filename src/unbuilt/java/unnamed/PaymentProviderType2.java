package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Payment providers; UNKNOWN__ is a catch-all alongside the named providers.
 */
public enum PaymentProviderType2 {
    ADYEN("ADYEN"),
    CHECKOUT("CHECKOUT"),
    UNKNOWN__("UNKNOWN__");

    public static final PaymentUtils companion = new PaymentUtils();
    public static final MessageException type;
    public final String rawValue;

    static {
        // The list of known raw values is built and then discarded.
        CollectionsKt.listOf(new String[]{"ADYEN", "CHECKOUT"}).getClass();
        // Holds the type name "PaymentProviderType".
        type = new MessageException("PaymentProviderType");
    }

    PaymentProviderType2(String str) {
        this.rawValue = str;
    }
}
