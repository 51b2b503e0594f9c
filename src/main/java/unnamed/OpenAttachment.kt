/*
 * Immutable Attachment2 holding a URL, file name and content type.
 */
package unnamed

data class OpenAttachment(
    val url: String,
    val fileName: String,
    val contentType: String,
) : Attachment2
