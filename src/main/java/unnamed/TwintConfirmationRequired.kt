/*
 * Checkout result carrying a payment id and the URL to confirm it.
 */
package unnamed

internal data class TwintConfirmationRequired(
    val paymentId: String,
    val url: String,
) : CheckoutResult
