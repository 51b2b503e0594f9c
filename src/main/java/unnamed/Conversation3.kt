/*
 * Holds one conversation's GraphQL __typename, an optional messages page and the conversation
 * fragment; toString labels it Conversation.
 */
package unnamed

data class Conversation3(
  val typename: String,
  val messages: EdgesPage?,
  val customerConnectConversationFragment: CustomerConnectConversationFragment,
) {
  override fun toString(): String =
    "Conversation(__typename=$typename, messages=$messages, customerConnectConversationFragment=$customerConnectConversationFragment)"
}
