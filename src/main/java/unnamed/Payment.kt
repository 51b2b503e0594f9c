/*
 * One payment row: a label, an optional caption and a ShortAmount.
 */
package unnamed

data class Payment(
  val label: String,
  val caption: String?,
  val amount: ShortAmount,
)
