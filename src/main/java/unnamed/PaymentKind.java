/*
 * Lists the membership subscription activity kinds of a GraphQL enum type, and each constant
 * carries the raw string used on the wire. The type descriptor, registered under the schema name,
 * lists eighteen known values. UNKNOWN__ exists as a constant but is left out of that list.
 */
package unnamed;

import com.apollographql.apollo.api.EnumType;
import kotlin.collections.CollectionsKt;

public enum PaymentKind {
    ACTIVATED("ACTIVATED"),
    BENEFITS_EXPIRED("BENEFITS_EXPIRED"),
    BENEFITS_GRANTED("BENEFITS_GRANTED"),
    BENEFIT_REDEEMED("BENEFIT_REDEEMED"),
    BENEFIT_RESTORED("BENEFIT_RESTORED"),
    BENEFIT_USAGE_ADDED("BENEFIT_USAGE_ADDED"),
    BENEFIT_USAGE_DEDUCTED("BENEFIT_USAGE_DEDUCTED"),
    CANCELLED("CANCELLED"),
    EXPIRED("EXPIRED"),
    PAUSED("PAUSED"),
    PAYMENT("PAYMENT"),
    PAYMENT_FAILED("PAYMENT_FAILED"),
    PLAN_CHANGED("PLAN_CHANGED"),
    PURCHASED("PURCHASED"),
    REACTIVATED("REACTIVATED"),
    REINSTATED("REINSTATED"),
    RESUMED("RESUMED"),
    SUSPENDED("SUSPENDED"),
    UNKNOWN__("UNKNOWN__");
    
    public static final EnumCompanion companion = new EnumCompanion(0);
    public static final EnumType type;
    /**
     * For every constant here the raw value spells the constant's own name, so a lookup by raw
     * string and a lookup by name give the same result.
     */
    public final String rawValue;

    static {
        // The known-values list omits UNKNOWN__.
        java.util.List<String> knownValues = CollectionsKt.listOf(new String[]{"ACTIVATED", "BENEFITS_EXPIRED", "BENEFITS_GRANTED", "BENEFIT_REDEEMED", "BENEFIT_RESTORED", "BENEFIT_USAGE_ADDED", "BENEFIT_USAGE_DEDUCTED", "CANCELLED", "EXPIRED", "PAUSED", "PAYMENT", "PAYMENT_FAILED", "PLAN_CHANGED", "PURCHASED", "REACTIVATED", "REINSTATED", "RESUMED", "SUSPENDED"});
        type = new EnumType("UserMembershipSubscriptionActivityType", knownValues);
    }

    PaymentKind(String str) {
        this.rawValue = str;
    }

}
