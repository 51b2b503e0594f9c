package unnamed

/**
 * timeAgo arrives already formatted for display.
 */
data class ArchivedConversationItem(
    val id: String,
    val businessName: String,
    val businessImageUrl: String?,
    val lastMessage: String,
    val timeAgo: String,
    val isMuted: Boolean
)
