package unnamed

/**
 * Page event identified only by the location slug.
 */
data class OnDestinationLocationPage(
    val locationSlug: String,
)
