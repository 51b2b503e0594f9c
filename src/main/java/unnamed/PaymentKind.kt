package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * Activity types of a membership subscription, each carrying the raw string used on the wire.
 * The Kotlin form of the enum that PaymentKind.java shows compiled (its companion folded into a shared holder).
 */
enum class PaymentKind(@JvmField val rawValue: String) {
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

    companion object {
        @JvmField
        val type: EnumType = EnumType("UserMembershipSubscriptionActivityType", emptyList())
    }
}
