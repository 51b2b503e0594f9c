/*
 * Value holder carrying only a purchase id, compared by value.
 */
package unnamed

data class OnSelfCheckoutActivityPurchase(
  val id: String
)
