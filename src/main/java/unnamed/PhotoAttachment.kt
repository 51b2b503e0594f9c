package unnamed

/**
 * A photo attachment.
 *
 * @param id Identifier of the attachment.
 * @param uri The image uri as a string.
 */
data class PhotoAttachment(
    val id: String,
    val uri: String,
)
