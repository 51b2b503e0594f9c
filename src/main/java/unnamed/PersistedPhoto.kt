/*
 * Serializable pairing of a photo's URI string with its attachment.
 */
package unnamed

import java.io.Serializable

data class PersistedPhoto(
    val uri: String,
    val attachment: Attachment2
) : Serializable
