package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * The on-prefixed fields hold subtype-specific data; a null one means the reward is not of that
 * subtype.
 */
data class RewardDetails6(
    val __typename: String,
    val id: String,
    val name: String,
    val descriptionList: String,
    val descriptionDetail: String,
    val shortDescription: String?,
    val expirationLabel: String,
    val provider: Provider13?,
    val termsAndConditionsItems: ArrayList<Any>,
    val isRedeemableOnline: Boolean?,
    val onRewardPercentageDiscount: OnRewardPercentageDiscount3?,
    val onRewardFixedAmountDiscount: OnRewardFixedAmountDiscountAlt?,
    val onRewardFreeService: RewardFreeServiceTypename?,
    val onRewardFreeProduct: OnRewardFreeProductRef?
) : BookingFragmentModel
