/*
 * Immutable set of three URLs for one image, plus its file name.
 */
package unnamed

data class ImageAttachment(
    val cdnUrl: String,
    val thumbnailUrl: String,
    val fullSizeUrl: String,
    val fileName: String
)
