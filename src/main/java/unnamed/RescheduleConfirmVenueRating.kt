/*
 * Venue rating with its display string and optional reviews text.
 */
package unnamed

data class RescheduleConfirmVenueRating(
    val rating: Double,
    val formattedRating: String,
    val reviewsText: String?
)
