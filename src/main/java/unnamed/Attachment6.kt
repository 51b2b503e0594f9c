/*
 * An attachment record: id, file name, CDN URL, thumbnail and full-size image.
 */
package unnamed

data class Attachment6(
    val attachmentId: String,
    val fileName: String,
    val cdnUrl: String,
    val thumbnail: ThumbnailImage,
    val fullSize: FullSizeImage
)
