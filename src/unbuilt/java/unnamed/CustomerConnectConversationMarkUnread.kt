/*
 * Wraps one Conversation in a data class with value equality.
 */
package unnamed

data class CustomerConnectConversationMarkUnread(val conversation: Conversation)
