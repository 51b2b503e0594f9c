/*
 * Holds the id, target URL and headers for a single attachment upload.
 */
package unnamed

data class ExternalFormAttachmentUpload(
    @JvmField
    val uploadId: String,
    @JvmField
    val uploadUrl: String,
    @JvmField
    val uploadHeaders: ArrayList<UploadHeader>
)
