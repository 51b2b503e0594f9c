/*
 * UI state for a gallery screen: a title plus a paging flow of photos.
 */
package unnamed

data class ScopedGalleryUiState(val title: String, val photos: PagingFlow<*>)
