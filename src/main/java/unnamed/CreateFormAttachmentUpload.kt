/*
 * Pairs an upload id and URL with a list of UploadHeader values.
 */
package unnamed

import unnamed.UploadHeader as CreateFormAttachmentUploadHeader

data class CreateFormAttachmentUpload(
    val uploadId: String,
    val uploadUrl: String,
    val uploadHeaders: ArrayList<CreateFormAttachmentUploadHeader>,
)
