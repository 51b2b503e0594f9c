package unnamed

/**
 * Written from its callers: the conversation fragment's latestMessageAt { iso formattedDate } (ChatThreadJsonAdapter calls it
 * ConversationLatestMessageAt).
 */
data class MessageTimestamp(
    @JvmField
    val iso: String,
    @JvmField
    val formattedDate: String
)
