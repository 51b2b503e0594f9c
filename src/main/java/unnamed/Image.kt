package unnamed

/**
 * Holds only the url of the image.
 */
data class Image(
    /**
     * The image url address.
     */
    val url: String,
)
