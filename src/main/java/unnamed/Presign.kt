/*
 * Holds an attachment id and an upload URL string, both required.
 */
package unnamed

data class Presign(
    val attachmentId: String,
    val uploadUrl: String,
)
