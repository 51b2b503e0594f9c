/*
 * Message with text and image URLs whose Identifiable3 id is its messageId.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class SystemMessage(
    val messageId: String,
    val text: String,
    val imageUrls: ImmutableList<String>,
) : Identifiable3 {
    override fun getId(): String =
        messageId
}
