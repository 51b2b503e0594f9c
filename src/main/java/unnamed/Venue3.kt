package unnamed

/**
 * All three identifiers are required and non-null, and equality uses all of them.
 */
data class Venue3(
    val locationId: String,
    val locationSlug: String,
    val displayName: String,
) : FeedSource
