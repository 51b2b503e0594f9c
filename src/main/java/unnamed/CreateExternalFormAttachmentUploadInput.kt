/*
 * Data holder for the file details and form identifiers used when creating an attachment upload
 * for an external form.
 */
package unnamed

data class CreateExternalFormAttachmentUploadInput(
    @JvmField
    val componentId: String,
    @JvmField
    val contentLengthBytes: Int,
    @JvmField
    val contentType: String,
    @JvmField
    val fileName: String,
    @JvmField
    val formId: String,
    @JvmField
    val formVersionId: String,
    @JvmField
    val sha256: String,
)
