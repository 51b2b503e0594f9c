/*
 * One service line on a reschedule confirmation: id, name, optional caption, prices, add-ons and
 * reward hint.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class RescheduleConfirmServiceItem(
  val id: String,
  val name: String,
  val caption: String?,
  val formattedPrice: String?,
  val formattedPriceWithoutDiscount: String?,
  val serviceAddOns: ImmutableList<RescheduleConfirmServiceAddOn>,
  val rewardHint: RewardHintUiModel?,
)
