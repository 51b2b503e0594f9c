/*
 * Holds one attachment's id, file name, CDN url and its thumbnail and full-size variants; toString
 * prints it as Attachment.
 */
package unnamed

data class Attachment3(
  @JvmField
  public val attachmentId: String,
  @JvmField
  public val fileName: String,
  @JvmField
  public val cdnUrl: String,
  @JvmField
  public val thumbnail: Thumbnail,
  @JvmField
  public val fullSize: FullSize2,
) {
  override fun toString(): String =
    "Attachment(attachmentId=$attachmentId, fileName=$fileName, cdnUrl=$cdnUrl, thumbnail=$thumbnail, fullSize=$fullSize)"
}
