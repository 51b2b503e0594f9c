/*
 * Serializable record of a local file queued for upload as an attachment. It keeps the file path,
 * type, name, size and optional aspect ratio together with the upload id and current upload
 * status.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class QueuedAttachment(
  @JvmField
  val id: String,
  val localFilePath: String,
  val mimeType: String,
  val fileName: String,
  val fileSize: Long,
  val aspectRatio: Float?,
  @JvmField
  val uploadId: String?,
  val uploadStatus: UploadStatus,
) {
  companion object {
    /**
     * Builds a new instance with only uploadId and uploadStatus replaced; every file field is
     * carried over unchanged.
     */
    fun copyWithUpload(
      attachment: QueuedAttachment,
      uploadId: String?,
      uploadStatus: UploadStatus,
    ) = QueuedAttachment(
      id = attachment.id,
      localFilePath = attachment.localFilePath,
      mimeType = attachment.mimeType,
      fileName = attachment.fileName,
      fileSize = attachment.fileSize,
      aspectRatio = attachment.aspectRatio,
      uploadId = uploadId,
      uploadStatus = uploadStatus,
    )
  }
}
