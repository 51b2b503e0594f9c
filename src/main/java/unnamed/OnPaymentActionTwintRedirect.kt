/*
 * Carries the URL to open for a payment redirect action.
 */
package unnamed

data class OnPaymentActionTwintRedirect(val url: String)
