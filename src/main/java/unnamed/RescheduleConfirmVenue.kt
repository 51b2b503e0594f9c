package unnamed

/**
 * Venue summary for confirming a reschedule; only the name is required.
 */
data class RescheduleConfirmVenue(
    val name: String,
    val avatarUrl: String?,
    val address: String?,
    val rating: RescheduleConfirmVenueRating?,
)
