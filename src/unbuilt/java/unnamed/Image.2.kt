package unnamed

/**
 * Holds only the image address, stored as a plain string.
 */
data class Image(
    val url: String,
)
