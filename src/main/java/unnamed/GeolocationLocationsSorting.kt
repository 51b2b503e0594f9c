package unnamed

/**
 * The GraphQL enum `GeolocationLocationsSorting` (the `venueSort` variable of SearchByTaxonomyQuery and
 * VenueMapPinsQuery); the queries send [rawValue]. UNKNOWN__ stands for a value the server adds later.
 */
enum class GeolocationLocationsSorting(@JvmField val rawValue: String) {
    DISTANCE("DISTANCE"),
    RATING("RATING"),
    RECOMMENDED("RECOMMENDED"),
    UNKNOWN__("UNKNOWN__");
}
