package unnamed

internal data class Attachment3(
  public val attachmentId: String,
  public val fileName: String,
  public val cdnUrl: String,
  public val thumbnail: Thumbnail,
  public val fullSize: FullSize2,
) {
  /**
   * The toString uses the name Attachment and lists all five fields, including the links.
   */
  override fun toString(): String =
    "Attachment(attachmentId=$attachmentId, fileName=$fileName, cdnUrl=$cdnUrl, thumbnail=$thumbnail, fullSize=$fullSize)"
}
