package unnamed

/**
 * Holds one URL for a cover image, with no validation.
 */
data class CoverImage(
    val url: String
)
