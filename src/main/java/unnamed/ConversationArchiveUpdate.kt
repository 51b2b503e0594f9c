package unnamed

// Written from its callers: the customerConnectConversationArchiveUpdate payload { conversation { __typename ...CustomerConnectConversationFragment } }.
data class ConversationArchiveUpdate(
    @JvmField
    val conversation: Conversation4,
) {
    override fun toString(): String = "CustomerConnectConversationArchiveUpdate(conversation=$conversation)"
}
