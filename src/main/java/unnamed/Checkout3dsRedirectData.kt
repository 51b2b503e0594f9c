/*
 * Data class pairing an id with a URL to the issuer.
 */
package unnamed

data class Checkout3dsRedirectData(
    val id: String,
    val urlToIssuer: String,
)
