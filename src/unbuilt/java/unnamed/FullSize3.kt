package unnamed

/**
 * Holds a URL and an optional long description.
 */
data class FullSize(
        val url: String,
        val longDescription: String?
    )
