package unnamed

// OnRewardFreeProduct is a merged name: a membership benefit's free product is OnRewardFreeProduct3 (RewardAdapter).
import unnamed.OnRewardFreeProduct3 as OnRewardFreeProduct

/**
 * __typename tells which reward variant this is; most likely at most one of the onReward fields is
 * set.
 */
data class Node21(
    val __typename: String,
    val id: String,
    val name: String,
    val b2cLabel: B2cLabel2?,
    val isRedeemableOnline: Boolean?,
    val termsAndConditionsItems: ArrayList<TermsAndConditionsItem>,
    val usage: RewardUsage,
    val onRewardPercentageDiscount: OnRewardPercentageDiscount?,
    val onRewardFixedAmountDiscount: OnRewardFixedAmountDiscount?,
    val onRewardFreeService: OnRewardFreeService?,
    val onRewardFreeProduct: OnRewardFreeProduct?,
)
