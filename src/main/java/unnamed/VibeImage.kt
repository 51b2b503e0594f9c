/*
 * Holds an image's id, thumbnail and full-size URLs, optional descriptions, blur hash and
 * dimensions.
 */
package unnamed

data class VibeImage(
    val id: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val shortDescription: String?,
    val longDescription: String?,
    val blurHash: String?,
    val width: Int?,
    val height: Int?,
)
