/*
 * Holds one conversation's state as Apollo fragment data, and @JvmField exposes each value as a
 * plain Java field. Only the id and the archived, messaging and muted flags are non-null; every
 * other value may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class CustomerConnectConversationFragment(
    @JvmField
    val id: String,
    @JvmField
    val isArchived: Boolean,
    @JvmField
    val isMessagingEnabled: Boolean,
    @JvmField
    val isMuted: Boolean,
    @JvmField
    val latestMessageAt: MessageTimestamp?,
    @JvmField
    val latestMessagePreviewText: String?,
    @JvmField
    val typicalResponseTime: String?,
    @JvmField
    val unreadCount: Int?,
    @JvmField
    val locationLastReadMessageId: String?,
    @JvmField
    val locationLastDeliveredMessageId: String?,
    @JvmField
    val provider: Provider23?
) : Fragment2
