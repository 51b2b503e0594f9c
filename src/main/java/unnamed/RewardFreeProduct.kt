/*
 * Holds only the type name of a free product reward.
 */
package unnamed

data class RewardFreeProduct(
    @JvmField
    val __typename: String,
) {
    override fun toString(): String = "OnRewardFreeProduct(__typename=$__typename)"
}
