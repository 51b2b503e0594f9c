/*
 * Event recording a message sent in the given conversation.
 */
package unnamed

data class SentMessageEvent(val conversationId: String, val message: ConnectMessage)
