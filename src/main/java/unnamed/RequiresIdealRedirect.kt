/*
 * Loyalty model carrying a payment id and redirect url.
 */
package unnamed

data class RequiresIdealRedirect(val paymentId: String, val url: String) : LoyaltyModel
