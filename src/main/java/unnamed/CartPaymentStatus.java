package unnamed;

import com.apollographql.apollo.api.EnumType;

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

    public static final EnumCompanion typeAdapter = new EnumCompanion((byte) 26);
    public static final EnumType type;
    public final String rawValue;

    static {
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"PAYMENT_FAILED", "PAYMENT_INITIALIZED", "PAYMENT_SUCCESSFUL"});
        type = new EnumType("CartPaymentStatus", knownValues);
    }

    private CartPaymentStatus(String str) {
        this.rawValue = str;
    }

    // Written from its caller: CartDataAdapter reads the status through it (the body of the waiting merged
    // AppHelpers2.parsePaymentStatus): an unknown raw value reads as UNKNOWN__.
    public static CartPaymentStatus safeValueOf(String rawValue) {
        for (CartPaymentStatus value : values()) {
            if (value.rawValue.equals(rawValue)) {
                return value;
            }
        }
        return UNKNOWN__;
    }
}
