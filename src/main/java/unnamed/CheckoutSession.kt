/*
 * Immutable holder of three checkout identifiers, exposed through PaymentIdentifiers and printed
 * under the label Checkout.
 */
package unnamed

data class CheckoutSession(
    val paymentId: String,
    val paymentDataId: String,
    val sessionId: String
) : PaymentIdentifiers {
    override fun toString(): String =
        "Checkout(paymentId=$paymentId, paymentDataId=$paymentDataId, sessionId=$sessionId)"
}
