/*
 * Immutable record for one gallery category with its id, name, thumbnail URL and image count.
 */
package unnamed

internal data class GalleryServiceCategory(
    val id: String,
    @JvmField
    val name: String,
    val thumbnailUrl: String,
    val imageCount: Int,
) {
}
