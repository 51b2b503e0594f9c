/*
 * Carries a payment id, a payment data id and a URL as one CheckoutResult; toString prints the
 * name without the trailing 2.
 */
package unnamed

public data class CheckoutThreeDSRequired2(
  public val paymentId: String,
  public val paymentDataId: String,
  public val url: String,
) : CheckoutResult {
  public override fun toString(): String =
      "CheckoutThreeDSRequired(paymentId=$paymentId, paymentDataId=$paymentDataId, url=$url)"
}
