package unnamed

/**
 * Upload target returned for an external form attachment, with the headers to send.
 */
data class CreateExternalFormAttachmentUpload(
    val uploadId: String,
    val uploadUrl: String,
    val uploadHeaders: ArrayList<*>
)
