/*
 * Lists the reasons a payment method can be unavailable. Each constant carries its own name as its
 * label, and a static GraphQL enum type descriptor names the known values.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;

import kotlin.collections.CollectionsKt;

public enum PaymentMethodUnavailableReason {
    ABOVE_MAXIMUM("ABOVE_MAXIMUM"),
    BELOW_MINIMUM("BELOW_MINIMUM"),
    SIGN_IN_REQUIRED("SIGN_IN_REQUIRED"),
    /**
     * UNKNOWN__ is the only constant left out of the value list given to the type descriptor
     * below.
     */
    UNKNOWN__("UNKNOWN__");

    public static final EnumCompanion companion = new EnumCompanion(0);
    public static final EnumType type;
    public final String label;

    static {
        // list of the known values, handed to the type descriptor
        type = new EnumType("PaymentMethodUnavailableReason", CollectionsKt.listOf(new String[]{"ABOVE_MAXIMUM", "BELOW_MINIMUM", "SIGN_IN_REQUIRED"}));
    }

    PaymentMethodUnavailableReason(String label) {
        this.label = label;
    }

}
