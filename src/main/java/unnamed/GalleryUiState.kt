package unnamed

/**
 * initialIndex is expected to point into photos; nothing here checks the range.
 */
data class GalleryUiState(
    val initialIndex: Int,
    val photos: List<*>,
    val thumbnails: List<*>
)
