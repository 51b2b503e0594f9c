package unnamed

/**
 * Holds only the image location as given; no validation happens here.
 */
internal data class Avatar(
    val url: String
)
