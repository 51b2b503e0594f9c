package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Every field past the three flags is nullable, so consumers must handle a conversation with no
 * messages, provider or read markers.
 */
data class CustomerConnectConversationFragment(
    val id: String,
    val isArchived: Boolean,
    val isMessagingEnabled: Boolean,
    val isMuted: Boolean,
    val latestMessageAt: MessageTimestamp?,
    val latestMessagePreviewText: String?,
    val typicalResponseTime: String?,
    val unreadCount: Int?,
    val locationLastReadMessageId: String?,
    val locationLastDeliveredMessageId: String?,
    val provider: Provider23?
) : Fragment2
