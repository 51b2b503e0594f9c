// Written from its callers: KindAdapter.kt kind 1 (the first commit's writer of PaymentInput.klarnaPayOverTime, ValueSerializer kind 0), PaymentInputAdapter.
package unnamed

/**
 * The klarnaPayOverTime payment input: the URL the redirect returns to (required).
 */
data class RedirectUrlInput(
    val returnUrl: String,
)
