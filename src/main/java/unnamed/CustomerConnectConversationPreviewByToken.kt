/*
 * Holds one conversation preview: its ids, history and messaging flags, an optional provider, and
 * an untyped message list.
 */
package unnamed

internal data class CustomerConnectConversationPreviewByToken(
    val id: String,
    val conversationId: String,
    val hasEarlierMessages: Boolean,
    val isMessagingEnabled: Boolean,
    val provider: ConversationProvider?,
    val messages: ArrayList<Any?>,
)
