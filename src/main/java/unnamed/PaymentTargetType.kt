package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * Each constant's rawValue matches its name; UNKNOWN__ is left out of the known-values list.
 * The Kotlin form of the enum that PaymentTargetType.java shows compiled (its companion folded into a shared holder).
 */
enum class PaymentTargetType(@JvmField val rawValue: String) {
    MEMBERSHIP_SELF_CHECKOUT("MEMBERSHIP_SELF_CHECKOUT"),
    PAY_BY_LINK("PAY_BY_LINK"),
    REVIEW("REVIEW"),
    SELF_CHECKOUT_ORDER("SELF_CHECKOUT_ORDER"),
    TAKE_TEST_PAYMENT("TAKE_TEST_PAYMENT"),
    TIP("TIP"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val TARGET_VIEWS: EnumType = EnumType("TargetViews", emptyList())
    }
}
