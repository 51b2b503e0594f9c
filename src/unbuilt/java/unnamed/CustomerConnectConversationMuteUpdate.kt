/*
 * Data class holding one Conversation, so equality and hashing come from it.
 */
package unnamed

public data class CustomerConnectConversationMuteUpdate(public val conversation: Conversation)
