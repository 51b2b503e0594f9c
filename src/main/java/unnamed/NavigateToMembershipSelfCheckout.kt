/*
 * Carries a token, an optional url and a timestamp; the public constructor takes them in a
 * different order.
 */
package unnamed

data class NavigateToMembershipSelfCheckout private constructor(
    val token: String,
    val url: String?,
    val timestamp: Long
) : Marker60 {
    constructor(timestamp: Long, token: String, url: String?) : this(token, url, timestamp)
}
