/*
 * Holds a photo detail view's state: a starting index plus persistent lists of images and
 * thumbnails, with elements typed Any.
 */
package unnamed

import kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList

data class PhotoDetailUiState(
    val initialIndex: Int,
    val images: AbstractPersistentList<Any>,
    val thumbnails: AbstractPersistentList<Any>,
) {
    override fun toString(): String = "PhotoDetailUiState(initialIndex=$initialIndex, " +
        "images=$images, thumbnails=$thumbnails)"
}
