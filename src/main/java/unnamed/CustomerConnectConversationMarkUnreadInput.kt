package unnamed

/** Input for marking a conversation as unread. */
data class CustomerConnectConversationMarkUnreadInput(val conversationId: String)
