/*
 * Carries the fields of one reward as fragment data for the GraphQL layer.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * All text fields are non-null except shortDescription; provider and isRedeemableOnline may be
 * null, and each of the four nullable onReward fields holds data for one kind of reward.
 */
data class RewardDetails6(
    @JvmField
    val __typename: String,
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val descriptionList: String,
    @JvmField
    val descriptionDetail: String,
    @JvmField
    val shortDescription: String?,
    @JvmField
    val expirationLabel: String,
    @JvmField
    val provider: Provider13?,
    @JvmField
    val termsAndConditionsItems: ArrayList<Any>,
    @JvmField
    val isRedeemableOnline: Boolean?,
    @JvmField
    val onRewardPercentageDiscount: OnRewardPercentageDiscount3?,
    @JvmField
    val onRewardFixedAmountDiscount: OnRewardFixedAmountDiscountAlt?,
    @JvmField
    val onRewardFreeService: RewardFreeServiceTypename?,
    @JvmField
    val onRewardFreeProduct: OnRewardFreeProductRef?
) : BookingFragmentModel
