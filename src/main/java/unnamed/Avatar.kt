package unnamed

/**
 * Representation of an avatar.
 *
 * @property url The URL of the image.
 */
data class Avatar(
    @JvmField
    val url: String
)
