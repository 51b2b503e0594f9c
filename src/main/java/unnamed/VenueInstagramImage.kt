package unnamed

import unnamed.InstagramMediaType as MediaType

/**
 * An Instagram image of a venue.
 *
 * @property imageUrl The url of the image.
 * @property embedUrl The url of the embedded Instagram post.
 * @property mediaType The type of media associated with the image.
 */
data class VenueInstagramImage(
    val imageUrl: String,
    val embedUrl: String,
    val mediaType: MediaType
)
