/*
 * Gallery screen state: a starting index plus untyped photo and thumbnail lists.
 */
package unnamed

data class GalleryUiState(
    val initialIndex: Int,
    @JvmField
    val photos: List<*>,
    val thumbnails: List<*>
)
