package unnamed

/**
 * Action to open the venue identified by venueSlug.
 */
data class ViewVenue(
    val venueSlug: String,
) : VenueAction
