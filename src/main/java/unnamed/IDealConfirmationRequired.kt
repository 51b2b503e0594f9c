/*
 * A CheckoutResult that carries a payment id and a URL, with value equality over both fields.
 */
package unnamed

class IDealConfirmationRequired(
  val paymentId: String,
  val url: String
) : CheckoutResult {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is IDealConfirmationRequired) return false
    if (paymentId != other.paymentId) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = paymentId.hashCode()
    result = 31 * result + url.hashCode()
    return result
  }

  /**
   * Yields text such as IDealConfirmationRequired(paymentId=p1, url=u) from five concatenated
   * pieces.
   */
  override fun toString(): String =
      CommonUtils2.concatFive("IDealConfirmationRequired(paymentId=", paymentId, ", url=", url, ")")
}
