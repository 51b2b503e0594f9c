/*
 * Describes an Instagram page image by its URLs and media type. Its hash and string form add a
 * fixed showSkeleton value of false as a fourth field.
 */
package unnamed

data class InstagramPageImage(
    val imageUrl: String,
    val embedUrl: String,
    val mediaType: MediaType2
) {
    // showSkeleton is always false for these images
    override fun hashCode(): Int =
        ((imageUrl.hashCode() * 31 + embedUrl.hashCode()) * 31 + mediaType.hashCode()) * 31 + false.hashCode()

    override fun toString(): String =
        "InstagramPageImage(imageUrl=$imageUrl, embedUrl=$embedUrl, mediaType=$mediaType, showSkeleton=false)"
}
