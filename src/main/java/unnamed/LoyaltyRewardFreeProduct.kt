/*
 * Holds one typename string, printed under a different label by toString.
 */
package unnamed

import kotlin.String

public data class LoyaltyRewardFreeProduct(
    public val typename: String,
) {
    override fun toString(): String = "OnLoyaltyPointsBasedRewardFreeProduct(__typename=$typename)"
}
