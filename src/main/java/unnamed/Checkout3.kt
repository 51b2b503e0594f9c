/*
 * A checkout result holding payment ids and a URL, with paymentId read through getPaymentId.
 */
package unnamed

public data class Checkout3(
  private val paymentId: String,
  public val paymentDataId: String,
  public val url: String
) : CheckoutResult {
  public fun getPaymentId(): String = paymentId

  public override fun toString(): String =
      "Checkout(paymentId=$paymentId, paymentDataId=$paymentDataId, url=$url)"
}
