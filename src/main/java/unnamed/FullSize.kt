package unnamed

/**
 * Holds the URL of the full-size image.
 */
data class FullSize(
    val url: String,
)
