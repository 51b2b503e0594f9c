package unnamed

/**
 * Representation of an avatar.
 * Holds only the image location as given; no validation happens here.
 *
 * @property url The URL of the image.
 */
data class Avatar(
    @JvmField
    val url: String
)
