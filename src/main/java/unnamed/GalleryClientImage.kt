/*
 * Gallery image: required id and URL, with optional blur hash, size and description.
 */
package unnamed

data class GalleryClientImage(
    val id: String,
    val url: String,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val imageDescription: String?,
)
