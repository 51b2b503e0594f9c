package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

/**
 * Payment method categories with their wire values; UNKNOWN__ covers values not listed.
 */
public enum PaymentMethodCategory {
    ACCOUNT("ACCOUNT"),
    CARD("CARD"),
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType TYPE;
    public final String value;

    static {
        // The known list holds only ACCOUNT and CARD; UNKNOWN__ is left out on purpose.
        TYPE = new EnumType("PaymentMethodCategory", CollectionsKt.listOf(new String[]{"ACCOUNT", "CARD"}));
    }

    PaymentMethodCategory(String str) {
        this.value = str;
    }

    /**
     * Written from its callers (PaymentMethodAdapter3): the constant whose raw value is rawValue, or
     * UNKNOWN__ for a value this client does not know.
     */
    public static PaymentMethodCategory safeValueOf(String rawValue) {
        for (PaymentMethodCategory category : values()) {
            if (category.value.equals(rawValue)) {
                return category;
            }
        }
        return UNKNOWN__;
    }
}
