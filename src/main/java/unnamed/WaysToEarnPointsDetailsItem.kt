/*
 * Pairs a loyalty detail item with its terms and conditions lines.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList as j3
data class WaysToEarnPointsDetailsItem(
    val loyaltyItem: LoyaltyDetailItem,
    val termsAndConditions: j3<String>
)
