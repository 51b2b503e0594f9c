/*
 * Holds the redirect URL for a pay-later payment action.
 */
package unnamed

data class KlarnaPayLaterRedirect(@JvmField val url: String) {
    override fun toString(): String = "OnPaymentActionKlarnaPayLaterRedirect(url=$url)"
}
