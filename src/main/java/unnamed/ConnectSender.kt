package unnamed

/**
 * A sender in a conversation.
 * @param senderId The Id field of the sender.
 * @param displayName The name of the sender.
 * @param avatarUrl The senders avatar url.
 * @param type The senders type.
 */
data class ConnectSender(
    val senderId: String,
    val displayName: String,
    val avatarUrl: String?,
    val type: SenderRole
)
