/*
 * Venue name with optional avatar URL, address and rating.
 */
package unnamed

data class RescheduleConfirmVenue(
    @JvmField
    val name: String,
    val avatarUrl: String?,
    @JvmField
    val address: String?,
    @JvmField
    val rating: RescheduleConfirmVenueRating?,
)
