/*
 * Holds the redirect url of an Afterpay payment challenge.
 */
package unnamed

data class OnPaymentActionAfterpayRedirect(
    @JvmField
    val url: String
)
