/*
 * Holds the payment data id and issuer URL for a 3DS redirect step.
 */
package unnamed

data class CheckoutRedirect3DS(
    val paymentDataId: String,
    val urlToIssuer: String
) : RedirectData
