/*
 * Show action for navigating to a conversation, carrying its id and timestamp.
 */
package unnamed

data class NavigateToConversation(val conversationId: String, val timestamp: Long) : ShowAction
