/*
 * A navigation action carrying a conversation id and a timestamp, printed as
 * NavigateToConversation.
 */
package unnamed

public data class NavigateToConversation2(
  val conversationId: String,
  val timestamp: Long
) : NavigationAction {
  public override fun toString(): String =
      "NavigateToConversation(conversationId=$conversationId, timestamp=$timestamp)"
}
