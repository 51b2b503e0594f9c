package unnamed

/**
 * Tells whether a location, by slug, offers availability.
 */
data class LocationService(
    val locationSlug: String,
    /**
     * Does this location offer availability
     */
    val hasAvailability: Boolean,
)
