package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Payment providers; UNKNOWN__ is a catch-all alongside the named providers.
 */
public enum PaymentProviderType2 {
    ADYEN("ADYEN"),
    CHECKOUT("CHECKOUT"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion();
    public static final EnumType type;
    public final String rawValue;

    static {
        // The list of known raw values is built and passed to the type.
        // Holds the type name "PaymentProviderType".
        type = new EnumType("PaymentProviderType", CollectionsKt.listOf(new String[]{"ADYEN", "CHECKOUT"}));
    }

    PaymentProviderType2(String str) {
        this.rawValue = str;
    }
}
