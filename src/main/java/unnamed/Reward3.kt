/*
 * Holds a reward's __typename and one nullable field for each reward kind.
 */
package unnamed

data class Reward3(
    val __typename: String,
    val onRewardPercentageDiscount: LoyaltyPointsRewardConfigurableAmountDiscount?,
    val onRewardFixedAmountDiscount: LoyaltyPointsRewardConfigurableAmountDiscount?,
    val onRewardFreeService: OnRewardFreeService3?,
    val onRewardFreeProduct: OnRewardFreeProduct2?
) {
    override fun toString(): String {
        return "Reward(__typename=${__typename}, onRewardPercentageDiscount=$onRewardPercentageDiscount, onRewardFixedAmountDiscount=$onRewardFixedAmountDiscount, onRewardFreeService=$onRewardFreeService, onRewardFreeProduct=$onRewardFreeProduct)"
    }
}
