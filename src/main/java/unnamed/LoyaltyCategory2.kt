package unnamed

import com.apollographql.apollo.api.EnumType

/**
 * The action of a loyalty terms-and-conditions item (GraphQL enum LoyaltyTermsAndConditionsAction); UNKNOWN__
 * covers server values not in the known set. The Kotlin form of the enum that LoyaltyCategory2.java shows
 * compiled (its companion folded into a shared holder).
 */
enum class LoyaltyCategory2(@JvmField val rawValue: String) {
    MEMBERSHIPS("MEMBERSHIPS"),
    PACKAGES("PACKAGES"),
    PRODUCTS("PRODUCTS"),
    SERVICES("SERVICES"),
    UNKNOWN__("UNKNOWN__");

    companion object {
        @JvmField
        val TAG: EnumType = EnumType("LoyaltyTermsAndConditionsAction", emptyList())
    }
}
