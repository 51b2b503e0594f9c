/*
 * Pairs a typename with a nullable value of the aliased PreviewHolder type; toString labels it
 * PointsBasedReward and prints null as is.
 */
package unnamed

import unnamed.PreviewHolder as OnLoyaltyPointsBasedRewardConfigurableAmountDiscount

data class PointsBasedReward3(
  val __typename: String,
  val onLoyaltyPointsBasedRewardConfigurableAmountDiscount: OnLoyaltyPointsBasedRewardConfigurableAmountDiscount?
) {
  override fun toString(): String =
    "PointsBasedReward(__typename=" + __typename + ", onLoyaltyPointsBasedRewardConfigurableAmountDiscount=" + onLoyaltyPointsBasedRewardConfigurableAmountDiscount + ")"
}
