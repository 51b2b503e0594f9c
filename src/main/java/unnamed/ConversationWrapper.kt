// Written from its callers: ConversationWrapperAdapter3 (a payload { conversation { __typename ...CustomerConnectConversationFragment } } whose conversation may be null).
package unnamed

data class ConversationWrapper(
    @JvmField val conversation: Conversation?,
)
