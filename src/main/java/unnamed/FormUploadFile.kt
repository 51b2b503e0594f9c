/*
 * A file to upload for one form component, with content type, byte length and SHA-256 hex text.
 */
package unnamed

data class FormUploadFile(
    val formVersionId: String,
    val componentId: String,
    val fileName: String,
    val contentType: String,
    val contentLengthBytes: Int,
    val sha256Hex: String
)
