/*
 * Holds the redirect URL for a Twint payment action step.
 */
package unnamed

data class TwintRedirectAction(
    @JvmField
    val url: String
) {
    override fun toString(): String = "OnPaymentActionTwintRedirect(url=$url)"
}
