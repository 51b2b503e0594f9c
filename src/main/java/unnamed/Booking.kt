/*
 * Carries a location slug with optional config token and provider id.
 */
package unnamed

internal data class Booking(
    private val locationSlug: String,
    private val configToken: String?,
    private val providerId: String?,
) : GiftMenuContract
