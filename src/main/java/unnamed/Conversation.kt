/*
 * Pairs a type-name string with a non-null CustomerConnectConversationFragment value.
 */
package unnamed

data class Conversation(
    val __typename: String,
    val customerConnectConversationFragment: CustomerConnectConversationFragment,
)
