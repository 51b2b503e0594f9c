package unnamed

/**
 * Holds only the image address.
 */
data class CoverImage(val url: String)
