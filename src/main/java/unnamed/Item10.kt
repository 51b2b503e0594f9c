/*
 * Immutable value holding one item's display data: name, caption, price and optional undiscounted
 * price, membership, add-ons, reward hint and action.
 */
package unnamed

import unnamed.Membership as Membership3
import unnamed.RewardHint2 as RewardHint6

data class Item10(
  val action: BookingFlowAction5?,
  val isDisabled: Boolean,
  val name: String,
  val captionStyled: CaptionStyledText,
  val membership: Membership3?,
  val price: Price16,
  val priceWithoutDiscounts: PriceWithoutDiscounts5?,
  val serviceAddons: List<Any?>?,
  val rewardHint: RewardHint6?
)
