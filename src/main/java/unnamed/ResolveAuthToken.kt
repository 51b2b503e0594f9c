/*
 * Carries a guest flag plus an optional booking token, fallback URL and payment target view, each
 * exposed as a Java field.
 */
package unnamed

data class ResolveAuthToken(
    @JvmField
    val isGuest: Boolean,
    @JvmField
    val bookingToken: String?,
    @JvmField
    val fallbackUrl: String?,
    @JvmField
    val targetView: PaymentTargetType?
) {
    override fun toString(): String {
        return "ResolveAuthToken(isGuest=$isGuest, bookingToken=$bookingToken, fallbackUrl=$fallbackUrl, targetView=$targetView)"
    }
}
