/*
 * Pairs a GraphQL __typename and an optional messages connection with the conversation fragment;
 * toString prints it under the label Node.
 */
package unnamed

data class ConversationNode(
    val typename: String,
    val messages: MessagesConnection?,
    val customerConnectConversationFragment: CustomerConnectConversationFragment
) {
    override fun toString(): String =
        "Node(__typename=$typename, messages=$messages, customerConnectConversationFragment=$customerConnectConversationFragment)"
}
