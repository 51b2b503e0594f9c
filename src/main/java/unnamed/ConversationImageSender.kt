package unnamed

/**
 * Sender shown beside a conversation image; only avatarUrl may be null.
 */
data class ConversationImageSender(
    val name: String,
    val avatarUrl: String?,
    val time: String,
)
