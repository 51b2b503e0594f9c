/*
 * Holds one conversation with a page of its messages, paging flags and a cursor for resuming.
 */
package unnamed

internal data class ConnectConversationSnapshot(
  val resumeCursor: String,
  val conversation: ConnectConversation,
  val messages: List<ConnectMessage>,
  val messagesEndCursor: String?,
  val messagesHasNextPage: Boolean,
  val messagesHasPreviousPage: Boolean,
)
