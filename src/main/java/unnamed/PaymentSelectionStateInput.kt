/*
 * Pairs the ids currently selected with the one string id that was just tapped.
 */
package unnamed

data class PaymentSelectionStateInput(
  val selectedIds: kotlin.collections.ArrayList<kotlin.Any>,
  val tapped: kotlin.String,
)
