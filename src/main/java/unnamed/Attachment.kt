/*
 * Holds one attachment's id, file name, CDN URL, thumbnail and full-size image.
 */
package unnamed

data class Attachment(
  val attachmentId: String,
  val fileName: String,
  val cdnUrl: String,
  val thumbnail: Thumbnail,
  val fullSize: FullSizeImage,
)
