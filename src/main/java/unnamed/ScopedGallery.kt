/*
 * Value holder for a single image id, with data-class equality and copy.
 */
package unnamed

data class ScopedGallery(
    val imageId: String
)
