// Written from its callers: the object ResultAdapter reads and writes (typename, conversation).
package unnamed

data class ConversationResult(
    @JvmField val typename: String,
    @JvmField val conversation: CustomerConnectConversationFragment?,
)
