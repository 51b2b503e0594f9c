// Written from its callers: ConversationEdgeAdapter (an edge of the conversation list snapshot's conversations
// connection, `edges { node { __typename ...CustomerConnectConversationFragment messages { ... } } }`, whose node
// MessagesDataAdapter reads as Conversation3) and ResultMappingCollector2 (waiting), which reads `edge.node`.
package unnamed

/**
 * One edge of the conversation list; node is the conversation with its first page of messages.
 */
data class ConversationEdge(
    @JvmField
    val node: Conversation3,
) {
    override fun toString(): String = "Edge(node=$node)"
}
