/*
 * Holds a payment session id and optional secret; toString uses the label
 * OnPaymentClientConfigCheckout.
 */
package unnamed

data class CheckoutPaymentSession(
    val paymentSessionId: String,
    val paymentSessionSecret: String?,
) {
    override fun toString(): String =
        "OnPaymentClientConfigCheckout(paymentSessionId=$paymentSessionId, paymentSessionSecret=$paymentSessionSecret)"
}
