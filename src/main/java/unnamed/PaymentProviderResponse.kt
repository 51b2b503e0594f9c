/*
 * Pairs a payment provider's type string with card details that may be null.
 */
package unnamed

data class PaymentProviderResponse(
    val paymentCard: PaymentCardDetails?,
    val type: String
)
