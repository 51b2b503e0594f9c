package unnamed

/**
 * An Instagram image.
 *
 * @property imageUrl The URL of the image
 * @property embeddedInstagramUrl The URL of the embedded Instagram post
 * @property mediaType The type of the Instagram media
 */
data class InstagramImage(
    val imageUrl: String,
    @JvmField
    val embeddedInstagramUrl: String,
    val mediaType: MediaType2,
    val showSkeleton: Boolean = false,
)
