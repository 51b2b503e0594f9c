/*
 * Gallery image data with full and thumbnail URLs plus optional blur-hash placeholder data.
 */
package unnamed

data class ScopedGalleryImageUi(
    val id: String,
    val imageUrl: String,
    val thumbnailUrl: String,
    val blurHash: String?,
    val blurHashWidth: Int?,
    val blurHashHeight: Int?,
    val contentDescription: String?
)
