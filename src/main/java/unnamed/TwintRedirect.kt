/*
 * A PaymentNextStep carrying a single redirect URL string.
 */
package unnamed

data class TwintRedirect(
    val url: String
) : PaymentNextStep
