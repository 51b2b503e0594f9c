/*
 * Holds a guest flag plus an optional target view, booking token and fallback URL. The public
 * constructor takes isGuest last and forwards to the private one.
 */
package unnamed

data class ResolvedAuthToken private constructor(
    val isGuest: Boolean,
    val targetView: String?,
    val bookingToken: String?,
    val fallbackUrl: String?
) {
    constructor(
        targetView: String?,
        bookingToken: String?,
        fallbackUrl: String?,
        isGuest: Boolean
    ) : this(isGuest, targetView, bookingToken, fallbackUrl)

    override fun toString(): String {
        return "ResolvedAuthToken(isGuest=$isGuest, targetView=$targetView, bookingToken=$bookingToken, fallbackUrl=$fallbackUrl)"
    }
}
