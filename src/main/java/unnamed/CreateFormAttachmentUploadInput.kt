/*
 * Immutable input for uploading one form attachment: its target form and component, file metadata,
 * byte length and SHA-256 digest.
 */
package unnamed

public data class CreateFormAttachmentUploadInput public constructor(
    val componentId: String,
    val contentLengthBytes: Int,
    val contentType: String,
    val fileName: String,
    val formRequestId: String,
    val formVersionId: String,
    val sha256: String,
)
