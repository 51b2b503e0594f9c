/*
 * A prior self checkout payment: a label, an optional caption and a SelfCheckoutMoney amount.
 */
package unnamed

data class SelfCheckoutPriorPayment(
  val label: String,
  val caption: String?,
  val amount: SelfCheckoutMoney,
)
