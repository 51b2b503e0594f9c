/*
 * Pairs a payment id with its redirect result; toString prints both under the label Adyen.
 */
package unnamed

import unnamed.PaymentIdentifiers as PaymentResult

public data class AdyenPaymentResult(
  public val paymentId: String,
  public val redirectResult: String,
) : PaymentResult {
  override fun toString(): String = "Adyen(paymentId=$paymentId, redirectResult=$redirectResult)"
}
