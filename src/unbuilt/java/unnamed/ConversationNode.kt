package unnamed

data class ConversationNode(
    val typename: String,
    val messages: Messages?,
    val customerConnectConversationFragment: CustomerConnectConversationFragment
) {
    /**
     * Messages may be null while the conversation fragment is always present.
     */
    override fun toString(): String =
        "Node(__typename=$typename, messages=$messages, customerConnectConversationFragment=$customerConnectConversationFragment)"
}
