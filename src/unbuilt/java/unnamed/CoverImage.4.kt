package unnamed

/**
 * Holds only the url of a cover image.
 */
internal data class CoverImage(
    val url: String,
)
