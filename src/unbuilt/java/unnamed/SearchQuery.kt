/*
 * Toggle event recording a venue's id and its favourite flag.
 */
package unnamed

internal data class VenueFavouriteToggle(
        val venueId: String,
        val isFavourite: Boolean,
        ) : Toggle
