/*
 * Lists the payment methods the GraphQL schema defines, with each constant storing the exact
 * string the server uses. A descriptor is built once at class load from the sixteen known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum SupportedPaymentMethod {
    AFFIRM("AFFIRM"),
    AFTERPAY("AFTERPAY"),
    APPLE_PAY("APPLE_PAY"),
    BANCONTACT("BANCONTACT"),
    BLIK("BLIK"),
    CARD_ON_FILE("CARD_ON_FILE"),
    SOLVELIN_ACCOUNT("SOLVELIN_ACCOUNT"),
    GIFT_CARD("GIFT_CARD"),
    GOOGLE_PAY("GOOGLE_PAY"),
    IDEAL("IDEAL"),
    KLARNA_PAY_LATER("KLARNA_PAY_LATER"),
    KLARNA_PAY_OVER_TIME("KLARNA_PAY_OVER_TIME"),
    NEW_CARD("NEW_CARD"),
    ONE_OFF_CARD("ONE_OFF_CARD"),
    PROVIDER_ACCOUNT("PROVIDER_ACCOUNT"),
    TWINT("TWINT"),
    /**
     * UNKNOWN__ has a raw value but is absent from the descriptor's known list.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion Companion = new EnumCompanion(0);
    public static final EnumType DESCRIPTOR;

    public final String rawValue;

    static {
        // The strings follow declaration order without UNKNOWN__. A new constant needs its string
        // added here as well, or the descriptor will not list it.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"AFFIRM", "AFTERPAY", "APPLE_PAY", "BANCONTACT", "BLIK", "CARD_ON_FILE", "SOLVELIN_ACCOUNT", "GIFT_CARD", "GOOGLE_PAY", "IDEAL", "KLARNA_PAY_LATER", "KLARNA_PAY_OVER_TIME", "NEW_CARD", "ONE_OFF_CARD", "PROVIDER_ACCOUNT", "TWINT"});
        DESCRIPTOR = new EnumType("SupportedPaymentMethod", knownValues);
    }

    SupportedPaymentMethod(String str) {
        this.rawValue = str;
    }
}
