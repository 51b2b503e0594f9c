/*
 * Describes one upsell service row: its texts, selection state, price and optional action.
 */
package unnamed

internal data class BookingFlowServiceUpsellItem(
  val name: String,
  val caption: String?,
  val discount: String?,
  val isSelected: Boolean,
  val price: BookingFlowPrice,
  val actionId: String?,
  val hint: ActionHint?
)
