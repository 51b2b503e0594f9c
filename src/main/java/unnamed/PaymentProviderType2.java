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
        // The list of known raw values is built and then discarded.
        CollectionsKt.listOf(new String[]{"ADYEN", "CHECKOUT"}).getClass();
        // Holds the type name "PaymentProviderType".
        type = new EnumType("PaymentProviderType", kotlin.collections.CollectionsKt.emptyList());
    }

    PaymentProviderType2(String str) {
        this.rawValue = str;
    }
}
