/*
 * Holds a conversation id and the muted flag to set for that conversation.
 */
package unnamed

data class CustomerConnectConversationMuteUpdateInput(val conversationId: String, val isMuted: Boolean)
