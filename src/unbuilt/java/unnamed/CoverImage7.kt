package unnamed

/**
 * Cover image given only by its URL.
 */
data class CoverImage(
    val url: String
)
