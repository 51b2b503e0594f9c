/*
 * Groups a payment id with the HTTP method and URL of a redirect.
 */
package unnamed

internal data class MethodRedirect(
    val paymentId: String,
    val method: HttpMethod3,
    val url: String
)
