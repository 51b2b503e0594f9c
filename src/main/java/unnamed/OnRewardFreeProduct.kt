/*
 * Holds the applicable products of a free-product reward.
 */
package unnamed

data class OnRewardFreeProduct(
    val applicableProducts: RewardApplicableProducts
)
