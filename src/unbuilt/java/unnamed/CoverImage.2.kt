package unnamed

/**
 * Holds only the image location.
 */
data class CoverImage(val url: String)
