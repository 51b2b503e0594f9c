/*
 * Holds a type name and a conversation fragment, exposed as Java fields; toString labels the class
 * Conversation.
 */
package unnamed

public data class Conversation4(
  @JvmField
  public val __typename: String,
  @JvmField
  public val customerConnectConversationFragment: CustomerConnectConversationFragment,
) {
  public override fun toString(): String =
      "Conversation(__typename=${__typename}, customerConnectConversationFragment=$customerConnectConversationFragment)"
}
