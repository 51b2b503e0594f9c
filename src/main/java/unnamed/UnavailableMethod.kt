/*
 * Pairs a payment method id with a preformatted message string.
 */
package unnamed

data class UnavailableMethod(
    val paymentMethodId: String,
    val formattedMessage: String
)
