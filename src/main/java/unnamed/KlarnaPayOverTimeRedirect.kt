/*
 * Carries the payment id and the redirect URL for a Klarna pay-over-time payment.
 */
package unnamed

data class KlarnaPayOverTimeRedirect(
    val paymentId: String,
    val url: String,
) : SchemaMarker
