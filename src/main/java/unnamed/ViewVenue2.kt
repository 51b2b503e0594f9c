/*
 * A VenueAction that carries only the slug of the venue to view.
 */
package unnamed

data class ViewVenue2(
    val venueSlug: String,
) : VenueAction
