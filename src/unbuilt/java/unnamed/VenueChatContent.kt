/*
 * UI state for a loaded venue chat: venue details, messages, attachments, and flags for loading,
 * archive, mute, typing, verification and messaging.
 */
package unnamed

import androidx.compose.runtime.Immutable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

@Immutable
data class VenueChatContent(
    val venueName: String,
    val venueImageUrl: String?,
    val messages: ImmutableList<VenueChatUIMessage>,
    val isLoadingMore: Boolean = false,
    val loadMoreFailed: Boolean = false,
    val isArchived: Boolean = false,
    val isMuted: Boolean = false,
    val attachments: ImmutableList<VenueChatAttachment> = persistentListOf(),
    val isPartnerTyping: Boolean = false,
    val isDocumentAttachmentEnabled: Boolean = false,
    val markAsSafeRequest: VenueChatMarkAsSafeRequest? = null,
    val isVenuePlatformVerified: Boolean = false,
    val venueSubtitle: String? = null,
    val typicalResponseTime: String? = null,
    val isMessagingEnabled: Boolean = true
) : ContentState {
    /**
     * Labels the output as Content rather than with the class name.
     */
    override fun toString(): String =
        "Content(venueName=$venueName, venueImageUrl=$venueImageUrl, messages=$messages, " +
            "isLoadingMore=$isLoadingMore, loadMoreFailed=$loadMoreFailed, isArchived=$isArchived, " +
            "isMuted=$isMuted, attachments=$attachments, isPartnerTyping=$isPartnerTyping, " +
            "isDocumentAttachmentEnabled=$isDocumentAttachmentEnabled, markAsSafeRequest=$markAsSafeRequest, " +
            "isVenuePlatformVerified=$isVenuePlatformVerified, venueSubtitle=$venueSubtitle, " +
            "typicalResponseTime=$typicalResponseTime, isMessagingEnabled=$isMessagingEnabled)"
}
