/*
 * Holds one points-based loyalty reward as an Apollo fragment model. It has common fields that
 * every reward has, plus one nullable field for each reward kind, so callers find the kind by
 * checking which field is set.
 */
package unnamed

import unnamed.PointSpendSettings as OnLoyaltyPointsBasedRewardConfigurableAmountDiscount

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel

/**
 * The configurable-amount field uses PointSpendSettings under an import alias, and the supertype
 * is Apollo's Fragment.Data under the BookingFragmentModel alias.
 */
data class PointsBasedReward(
    val __typename: String,
    val id: String,
    val name: String,
    val descriptionList: String,
    val descriptionDetail: String,
    val shortDescription: String?,
    val isClaimable: Boolean?,
    val missingPoints: String?,
    val provider: Provider7?,
    val termsAndConditions: ArrayList<String>,
    val onLoyaltyPointsBasedRewardPercentageDiscount: LoyaltyRewardPercentageDiscount?,
    val onLoyaltyPointsBasedRewardFixedAmountDiscount: OnLoyaltyPointsBasedRewardFixedAmountDiscount?,
    val onLoyaltyPointsBasedRewardFreeService: LoyaltyRewardFreeService?,
    val onLoyaltyPointsBasedRewardFreeProduct: LoyaltyRewardFreeProduct?,
    val onLoyaltyPointsBasedRewardConfigurableAmountDiscount: OnLoyaltyPointsBasedRewardConfigurableAmountDiscount?
) : BookingFragmentModel
