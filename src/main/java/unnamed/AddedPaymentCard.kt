/*
 * Pairs an optional saved payment card with optional 3DS redirect data.
 */
package unnamed

data class AddedPaymentCard(
    val paymentCard: PaymentCard2?,
    val redirect3DSData: RedirectData?
)
