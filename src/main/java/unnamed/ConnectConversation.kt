/*
 * Describes one messaging conversation as a value object: its read state, a preview of the latest
 * message and its recent messages. It is a data class, but it writes out equals, hashCode and
 * toString itself, all over the same thirteen fields. Instances can therefore be compared, used as
 * keys or logged.
 */
package unnamed

data class ConnectConversation(
    val conversationId: String,
    val isArchived: Boolean,
    val isMessagingEnabled: Boolean,
    val isMuted: Boolean,
    val latestMessageAt: String?,
    val latestMessageAtFormatted: String?,
    val latestMessagePreviewText: String?,
    val typicalResponseTime: String?,
    val unreadCount: Int,
    val locationLastReadMessageId: String?,
    val locationLastDeliveredMessageId: String?,
    val provider: ConnectProvider?,
    val latestMessages: List<ConnectMessage>
) {

    /**
     * Two conversations match only if every field matches, with latestMessages compared element by
     * element. A new message or a changed unread count makes them unequal.
     */
    override fun equals(other: Any?): Boolean = this === other || other is ConnectConversation &&
        conversationId == other.conversationId &&
        isArchived == other.isArchived &&
        isMessagingEnabled == other.isMessagingEnabled &&
        isMuted == other.isMuted &&
        latestMessageAt == other.latestMessageAt &&
        latestMessageAtFormatted == other.latestMessageAtFormatted &&
        latestMessagePreviewText == other.latestMessagePreviewText &&
        typicalResponseTime == other.typicalResponseTime &&
        unreadCount == other.unreadCount &&
        locationLastReadMessageId == other.locationLastReadMessageId &&
        locationLastDeliveredMessageId == other.locationLastDeliveredMessageId &&
        provider == other.provider &&
        latestMessages == other.latestMessages

    override fun hashCode(): Int {
        // Combines hashes with a multiplier of 31 in field order. Each Boolean adds 1231 for true
        // or 1237 for false, and null fields add 0.
        var result = conversationId.hashCode()
        result = 31 * result + isArchived.hashCode()
        result = 31 * result + isMessagingEnabled.hashCode()
        result = 31 * result + isMuted.hashCode()
        result = 31 * result + (latestMessageAt?.hashCode() ?: 0)
        result = 31 * result + (latestMessageAtFormatted?.hashCode() ?: 0)
        result = 31 * result + (latestMessagePreviewText?.hashCode() ?: 0)
        result = 31 * result + (typicalResponseTime?.hashCode() ?: 0)
        // unreadCount is added as its own value, which is an Int's hash. For example, with 3
        // unread this step adds 3 to 31 times the running result.
        result = 31 * result + unreadCount
        result = 31 * result + (locationLastReadMessageId?.hashCode() ?: 0)
        result = 31 * result + (locationLastDeliveredMessageId?.hashCode() ?: 0)
        result = 31 * result + (provider?.hashCode() ?: 0)
        result = 31 * result + latestMessages.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConnectConversation(conversationId=$conversationId, isArchived=$isArchived, isMessagingEnabled=$isMessagingEnabled, isMuted=$isMuted, latestMessageAt=$latestMessageAt, latestMessageAtFormatted=$latestMessageAtFormatted, latestMessagePreviewText=$latestMessagePreviewText, typicalResponseTime=$typicalResponseTime, unreadCount=$unreadCount, locationLastReadMessageId=$locationLastReadMessageId, locationLastDeliveredMessageId=$locationLastDeliveredMessageId, provider=$provider, latestMessages=$latestMessages)"
    }
}
