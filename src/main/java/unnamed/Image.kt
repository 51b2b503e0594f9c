package unnamed

/**
 * Holds only the url of the image.
 * Holds only the image address, stored as a plain string.
 * Holds only the image URL; equality and hashing follow that string.
 * Image referenced only by its URL.
 */
data class Image(
    /**
     * The image url address.
     */
    @JvmField
    val url: String,
)
