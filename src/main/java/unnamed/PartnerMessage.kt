/*
 * Models one partner chat message with sender details, text, image URLs and footer text. By
 * default it is unreported, has an empty gallery label, and is both first and last in its group.
 */
package unnamed

import unnamed.Identifiable3 as PartnerChatItem3
import kotlinx.collections.immutable.ImmutableList

internal data class PartnerMessage(
    val messageId: String,
    val senderId: String,
    val senderName: String,
    val avatarUrl: String?,
    val text: String,
    val imageUrls: ImmutableList<Any?>,
    val footerText: String,
    val firstImageLayout: Orientation3? = null,
    val isModeratorReported: Boolean = false,
    val galleryTimeLabel: String = "",
    val isFirstInGroup: Boolean = true,
    val isLastInGroup: Boolean = true
) : PartnerChatItem3 {
    /**
     * The message id serves as the chat item's identity.
     */
    override fun getId(): String = messageId
}
