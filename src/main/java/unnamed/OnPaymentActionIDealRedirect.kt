/*
 * Carries a single redirect URL, exposed to Java as a plain field.
 */
package unnamed

data class OnPaymentActionIDealRedirect(@JvmField val url: String)
