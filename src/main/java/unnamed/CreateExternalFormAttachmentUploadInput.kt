package unnamed

/**
 * Request payload for an attachment upload; sha256 and contentLengthBytes describe the file
 * content.
 */
data class CreateExternalFormAttachmentUploadInput(
    val componentId: String,
    val contentLengthBytes: Int,
    val contentType: String,
    val fileName: String,
    val formId: String,
    val formVersionId: String,
    val sha256: String,
)
